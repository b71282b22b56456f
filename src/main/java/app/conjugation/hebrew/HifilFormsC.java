/*
 * Each form field is assigned in initForms through Hebrew.makePattern, with both the fifth and
 * sixth arguments empty in every call, and the passive participles are set to null. In every
 * seventh argument, U+05B5 comes right after the first letter. No fourth argument carries U+05BC.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilFormsC extends HifilBaseConjugation {
    protected HifilFormsC() {
    }

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";

        // The perfect forms, the imperatives and both infinitives all pass the same seventh
        // argument, U+05D4 U+05B5, as separate literals. Editing it in one group leaves the other
        // groups unchanged.
        perfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        // Perfect forms with an empty third argument take U+05B7 as fourth; those with U+05D9 take
        // U+05B4.
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        // perfect3mp and perfect3fp get identical arguments from separate calls, so an edit to one has to be
        // copied to the other.
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        // Imperfect seventh arguments pick their first letter per form: U+05D9, U+05EA with
        // U+05BC, U+05D0 or U+05E0. Each is followed by U+05B5.
        imperfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d9\u05b5");

        imperfect3fs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        imperfect1cs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d0\u05b5");

        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d9\u05b5");

        // Here imperfect3fp and imperfect2fp take U+05B7 as fourth argument. imperativeFp below
        // keeps U+05B5 with otherwise matching first four arguments, and the other Hifil sets use
        // U+05B5 for this form.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b7",
                "", "", "\u05ea\u05b5\u05bc");

        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b7",
                "", "", "\u05ea\u05b5\u05bc");

        imperfect1cp = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05e0\u05b5");

        // imperativeMs and infinitiveAbsolute are the only calls whose first three arguments are
        // all empty.
        imperativeMs = Hebrew.makePattern("", "",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        infinitiveConstruct = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = Hebrew.makePattern("", "",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        // The participles share U+05DE U+05B5 as seventh argument; only participleActiveFs has an
        // empty third.
        participleActiveMs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "", "", "\u05de\u05b5");

        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        // Null here matches hasPassiveParticiple being set to false at the top of the method.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
