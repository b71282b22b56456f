package app.grammar;

import conjugation.ConjugationTable;
import conjugation.IxtaVia;

/**
 * Base Qal conjugation patterns; subclasses override individual forms.
 */
public class QalParadigm extends ConjugationTable {
    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected QalParadigm() {
    }

    /**
     * Assigns binyan and every pattern field. A subclass that skips super.initForms() must assign
     * each field it needs itself; any field it leaves out keeps its earlier value.
     */
    @Override
    protected void initForms() {
        binyan = "Qal";
        // Across all these calls, the seventh argument is non-empty only for imperfect forms. The
        // third is non-empty only for the infinitive absolute and the passive participles.
        perfect3ms = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b8", "");
        perfect3fs = IxtaVia.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b8", "");
        perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        // 3mp and 3fp are separate calls with identical arguments, so changing one does not change
        // the other.
        perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
        perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
        perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "", "\u05b0", "");
        perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "", "\u05b0", "");
        perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
        imperfect3ms = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05d9\u05b4");
        // 3fs and 2ms share arguments, as do 3fp and 2fp, but each is built separately.
        imperfect3fs = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2ms = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect1cs = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05d0\u05b6");
        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d9\u05b4");
        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "\u05ea\u05b4\u05bc");
        imperfect1cp = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "\u05e0\u05b4");
        imperativeMs = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "");
        imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b4", "");
        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b4", "");
        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b0", "");
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "\u05b9", "", "\u05b0", "");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "\u05d5\u05b9", "", "", "\u05b8", "");
        participleActiveMs = IxtaVia.makePattern("", "", "", "\u05b5", "", "\u05b9", "");
        participleActiveFs = IxtaVia.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b9", "");
        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b0", "", "\u05b9", "");
        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b0", "", "\u05b9", "");
        participlePassiveMs = IxtaVia.makePattern("", "", "\u05d5\u05bc", "", "", "\u05b8", "");
        participlePassiveFs = IxtaVia.makePattern("\u05d4", "\u05b8", "\u05d5\u05bc", "", "", "\u05b0", "");
        participlePassiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4", "\u05d5\u05bc", "", "", "\u05b0", "");
        participlePassiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "\u05d5\u05bc", "", "", "\u05b0", "");
    }
}
