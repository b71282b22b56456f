/*
 * Narrows StativeParadigm further: initForms takes every form StativeParadigm.initForms assigns,
 * then reassigns the imperfects, imperatives and active participles with new patterns. The
 * perfects, infinitives and passive-participle flag stay as the parent set them. The constructor
 * is protected, so instances come only from this package or from subclasses.
 */
package app.grammar;

import conjugation.Hebrew;

public class ExtendedStativeParadigm extends StativeParadigm {
    protected ExtendedStativeParadigm() {
    }

    @Override
    protected void initForms() {
        // Runs first so the inherited perfects, infinitives and hasPassiveParticiple=false are in place.
        // hasPassiveParticiple stays false.
        super.initForms();
        binyan = "Qal";

        imperfect3ms = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d9\u05b5");
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05ea\u05b5\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\b", "", "\u05b4\u05bc", "", "\u05b7", "\u05ea\u05b5\u05bc");
        imperfect1cs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d0\u05b5");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05d9\u05b5");
        imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6\u05bc", "", "\u05b7", "\u05ea\u05b0\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05ea\u05b5\u05bc");
        // Reassigned after imperfect3fp so it picks up the new pattern; without it, imperfect2fp
        // would still point at the object StativeParadigm shared between the two fields.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05e0\u05b5");
        imperativeMs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "");
        imperativeFs = Hebrew.makePattern("\u05d9", "\b", "", "\u05b4\u05bc", "", "\u05b7", "");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "", "\u05b0", "", "\u05b7", "");

        // Only the four active-participle patterns are replaced; hasActiveParticiple is not
        // touched here.
        participleActiveMs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "");

        participleActiveFs = Hebrew.makePattern("\u05d4", "\b", "", "\u05b8\u05bc", "", "\u05b7", "");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\b", "", "\u05b4\u05bc", "", "\u05b7", "");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7", "");
    }
}
