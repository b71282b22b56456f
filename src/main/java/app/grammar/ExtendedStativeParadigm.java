package app.grammar;

import conjugation.IxtaVia;

/**
 * Keeps StativeParadigm's perfects and infinitives, and replaces its imperfects, imperatives and
 * active participles.
 */
public class ExtendedStativeParadigm extends StativeParadigm {
    protected ExtendedStativeParadigm() {
    }

    @Override
    protected void initForms() {
        // Runs first so the inherited perfects, infinitives and hasPassiveParticiple=false are in place.
        // hasPassiveParticiple stays false.
        super.initForms();
        binyan = "Qal";

        imperfect3ms = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "\u05d9\u05b5");
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "\u05ea\u05b5\u05bc");
        imperfect2fs = IxtaVia.makePattern("\u05d9", "\b", "", "\u05b4\u05bc", "", "\u05b7", "\u05ea\u05b5\u05bc");
        imperfect1cs = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "\u05d0\u05b5");
        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05d9\u05b5");
        imperfect3fp = IxtaVia.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6\u05bc", "", "\u05b7", "\u05ea\u05b0\u05bc");
        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05ea\u05b5\u05bc");
        // Must follow the new imperfect3fp above. Placed earlier, it would still point at
        // StativeParadigm's object.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "\u05e0\u05b5");
        imperativeMs = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "");
        imperativeFs = IxtaVia.makePattern("\u05d9", "\b", "", "\u05b4\u05bc", "", "\u05b7", "");
        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "");
        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\b", "", "\u05b0", "", "\u05b7", "");

        // Unlike StativeParadigm, the active participles here also carry "\b" as the second
        // argument.
        participleActiveMs = IxtaVia.makePattern("", "\b", "", "", "", "\u05b7", "");

        participleActiveFs = IxtaVia.makePattern("\u05d4", "\b", "", "\u05b8\u05bc", "", "\u05b7", "");
        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\b", "", "\u05b4\u05bc", "", "\u05b7", "");
        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7", "");
    }
}
