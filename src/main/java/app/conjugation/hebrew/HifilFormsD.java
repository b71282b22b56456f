/*
 * Each form field is assigned in initForms through Hebrew.makePattern, and the passive participles
 * are set to null. Unlike HifilFormsA, B, C and E, every call passes U+05D5 U+05B9 as the fifth
 * argument. The sixth argument is the escape \b in every call. Each seventh argument is a single
 * letter, or U+05EA followed by U+05BC, with none of the U+05B4 to U+05B7 code points the other
 * sets place after it.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilFormsD extends HifilBaseConjugation {

    /**
     * Empty constructor; the form fields are filled in initForms.
     */
    protected HifilFormsD() {

    }

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";


        // The fifth and sixth arguments repeat as literals in every call below, with no shared
        // constant, so changing either one means editing each call.
        perfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        // Perfect forms with an empty third argument take U+05B7 as fourth; those with U+05D9 take
        // U+05B4.
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        // perfect3mp and perfect3fp get identical arguments from two separate calls, so an edit to one has
        // to be copied to the other.
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        // Imperfect seventh arguments are U+05D9, U+05EA U+05BC, U+05D0 or U+05E0, varying by
        // form. The perfect, imperative and infinitive forms all use U+05D4.
        imperfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d9");

        imperfect3fs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        // The only imperfect form with U+05D9 and U+05B4 as its first two arguments, matching
        // imperativeFs.
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect1cs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d0");

        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d9");

        // An empty third with U+05B5 as fourth, as in imperfect2fp, imperativeMs, imperativeFp and
        // infinitiveAbsolute.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect1cp = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05e0");

        imperativeMs = Hebrew.makePattern("", "",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        infinitiveConstruct = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = Hebrew.makePattern("", "",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        // The participles take the bare U+05DE as seventh argument. participleActiveFs alone has
        // an empty third and U+05B6 as both its second and fourth.
        participleActiveMs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        // These nulls match hasPassiveParticiple being false.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
