/*
 * Each inherited form field is set in initForms from one seven-string Hebrew.makePattern call, and
 * the passive participle is marked absent. Compared with HifilFormsA, every call here passes the
 * escape \b, the backspace character U+0008, as the sixth argument, and every fourth argument ends
 * in U+05BC. The fifth argument is empty throughout. Among the perfect forms only the first four
 * arguments vary, while the seventh changes between groups and, in the imperfect, from form to
 * form.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilFormsB extends HifilBaseConjugation {
    /**
     * Does no work itself; every form field this class sets is assigned in initForms, not here.
     */
    protected HifilFormsB() {
    }

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";


        // The fourth argument follows the third: with U+05D9 as third it is U+05B4 U+05BC. With an
        // empty third, as in perfect2ms, it starts with U+05B7, U+05B5 or U+05B6 instead.
        perfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        // perfect3mp and perfect3fp get identical arguments from two separate calls, so an edit to one has
        // to be copied to the other.
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        // From here the seventh argument leads with U+05D9, U+05EA, U+05D0 or U+05E0, chosen per
        // form and always followed by U+05B7; after U+05EA it also takes U+05BC.
        imperfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        imperfect3fs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // The only imperfect form whose first two arguments are U+05D9 and U+05B4, a pair that
        // imperativeFs repeats.
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect1cs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d0\u05b7");

        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        // An empty third with U+05B5 U+05BC as fourth is the pairing also used by imperfect2fp,
        // imperativeMs, imperativeFp and infinitiveAbsolute.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect1cp = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05e0\u05b7");

        // The imperatives and both infinitives use U+05D4 U+05B7 as seventh argument. This differs
        // from the perfect forms' U+05D4 U+05B4 only in its second code point.
        imperativeMs = Hebrew.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        infinitiveConstruct = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = Hebrew.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        participleActiveMs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6",
                "", "\u05b6\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        // These nulls agree with hasPassiveParticiple being false; any code reading these fields
        // for this set gets null.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
