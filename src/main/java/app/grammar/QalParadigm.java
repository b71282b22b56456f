/*
 * Builds the full set of Qal patterns on a ConjugationTable. initForms assigns every perfect,
 * imperfect, imperative, infinitive and active and passive participle field from
 * Hebrew.makePattern calls of seven string arguments each. None of the subclasses shown here run
 * this body: ImperfectParadigm, StativeParadigm and VariantParadigm override initForms without
 * calling super. ExtendedStativeParadigm reaches only StativeParadigm's version. The participle
 * flags are not set here.
 */
package app.grammar;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

/**
 * Base Qal conjugation patterns; subclasses override individual forms.
 */
public class QalParadigm extends ConjugationTable {
    /**
     * Protected, so tables are created only by subclasses or by code in app.grammar.
     */
    protected QalParadigm() {
    }

    @Override
    protected void initForms() {
        binyan = "Qal";
        // In this table the seventh argument is non-empty only for the imperfects. The second
        // argument is empty or a single mark and is never the "\b" that StativeParadigm uses.
        perfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b8", "");
        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b8", "");
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "", "\u05b0", "");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "", "\u05b0", "");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        // 3ms, 3fs, 2ms, 1cs and 1cp share their first six arguments and differ only in the
        // seventh; 3fs and 2ms are identical calls.
        imperfect3ms = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05d9\u05b4");
        imperfect3fs = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2ms = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect1cs = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05d0\u05b6");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d9\u05b4");
        // 3fp and 2fp are identical calls. 3mp and 2mp differ only in the seventh argument.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect1cp = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05e0\u05b4");
        imperativeMs = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "");
        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b4", "");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b4", "");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "");
        // Argument for argument the same as imperativeMs.
        infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b0", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "\u05d5\u05b9", "", "", "\u05b8", "");
        participleActiveMs = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b9", "");
        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b9", "");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b0", "", "\u05b9", "");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b0", "", "\u05b9", "");
        participlePassiveMs = Hebrew.makePattern("", "", "\u05d5\u05bc", "", "", "\u05b8", "");
        participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "\u05d5\u05bc", "", "", "\u05b0", "");
        participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "\u05d5\u05bc", "", "", "\u05b0", "");
        participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "\u05d5\u05bc", "", "", "\u05b0", "");
    }
}
