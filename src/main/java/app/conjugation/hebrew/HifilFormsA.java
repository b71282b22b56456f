package app.conjugation.hebrew;

import conjugation.Hebrew;

/**
 * Hifil pattern set in which every form passes an empty fifth argument. The sixth argument is
 * U+05B1 for perfect3ms through perfect1cp and U+05B2 from imperfect3ms on.
 */
public class HifilFormsA extends HifilBaseConjugation {

    protected HifilFormsA() {
    }

    @Override
    protected void initForms() {
        // Every form field is assigned in this method, so the resulting table depends on nothing
        // set before it runs.
        binyan = "Hifil";
        hasPassiveParticiple = false;

        perfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        // perfect3mp and perfect3fp receive identical arguments from two separate calls, so an edit to one
        // has to be copied to the other to keep them equal.
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        // From here on, the seventh argument starts with a letter chosen per form, for example
        // U+05D9 here and U+05EA for imperfect3fs.
        imperfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d9\u05b7");

        imperfect3fs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        imperfect1cs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d0\u05b7");

        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d9\u05b7");

        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        imperfect1cp = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05e0\u05b7");

        imperativeMs = Hebrew.makePattern("", "",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        infinitiveConstruct = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = Hebrew.makePattern("", "",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        participleActiveMs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "", "\u05b2", "\u05de\u05b7");

        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        // This set defines no pattern for these four, so anything that reads them has to handle
        // null.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
