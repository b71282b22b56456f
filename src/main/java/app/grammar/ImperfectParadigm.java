/*
 * Supplies a complete Qal table without building on QalParadigm's patterns. initForms never calls
 * super, so every perfect, imperfect, imperative and infinitive is assigned here. Both participle
 * flags are cleared, and all eight participle fields are set to null, so code reading them after
 * initForms gets null.
 */
package app.grammar;

import conjugation.Hebrew;

public class ImperfectParadigm extends QalParadigm {
    protected ImperfectParadigm() {
    }

    @Override
    protected void initForms() {
        binyan = "Qal";
        // The flags and the null participle patterns below go together: no participle gets a
        // pattern here while its flag is false.
        hasActiveParticiple = false;
        hasPassiveParticiple = false;
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");
        perfect2fs = Hebrew.makePattern("\u05ea", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b4", "", "\u05b1", "");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b4", "", "\u05b1", "");
        // The two third-person singulars pass an empty second argument, unlike the other perfects
        // here, which pass "\b".
        perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b8", "");
        perfect3fs = Hebrew.makePattern("", "", "\u05ea\u05b8", "\u05b0", "", "\u05b8", "");
        // 3mp and 3fp are made from identical arguments in two separate calls, not from one shared
        // pattern as in StativeParadigm.
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b8", "");
        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b8", "");

        // Imperfect patterns. hasActiveParticiple is false, so no active participle is shown.
        imperfect1cs = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05d0\u05b6");
        imperfect1cp = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05e0\u05b4");
        imperfect2ms = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\b", "", "\u05b4", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect3ms = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05d9\u05b4");
        imperfect3fs = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b0", "\u05d9\u05b4");
        imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");

        imperativeMs = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b1", "");
        imperativeFs = Hebrew.makePattern("", "\b", "\u05d9", "\u05b4", "", "\u05b2", "");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b1", "");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "\u05d9", "\u05b6", "", "\u05b2", "");

        infinitiveConstruct = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "", "", "\u05b1", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b8", "");

        // Assigned null explicitly, so these fields hold null after initForms whatever they held
        // before it ran.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;

        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;

    }
}
