/*
 * The form fields are assigned in initForms through Hebrew.makePattern, with U+05B0 as the sixth
 * argument and an empty fifth in every call. The fourth and seventh arguments are shaped as in
 * HifilFormsB, apart from participleActiveFs. Unlike the other sets, some pairs of fields hold one
 * shared object rather than two built from equal arguments. That sharing comes from a chained
 * assignment or from copying a field already set.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilFormsE extends HifilBaseConjugation {

    /**
     * Does nothing; initForms fills the fields.
     */
    protected HifilFormsE() {
    }

    /**
     * This method does not assign participlePassiveMs to participlePassiveFp, so they keep whatever value they held
     * before it runs.
     */
    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";

        // Perfect forms with U+05D9 as third argument take U+05B4 U+05BC as fourth. Those with an
        // empty third, such as perfect2ms, take U+05B7 U+05BC.
        perfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        // The chained assignment gives perfect3fp and perfect3mp the one object returned by a single call.
        // Anything changed through one field is seen through the other, unlike the sets that build
        // them separately.
        perfect3fp = perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        // Imperfect seventh arguments lead with U+05D9, U+05EA, U+05D0 or U+05E0 per form, each
        // followed by U+05B7, with U+05BC added after U+05EA.
        imperfect3ms = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        // imperfect2ms and imperfect3fs likewise hold one shared object.
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect1cs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d0\u05b7");

        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        // Its empty third and U+05B5 U+05BC fourth match imperativeMs, imperativeFp and
        // infinitiveAbsolute, which are built by calls of their own.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        // imperfect2fp aliases the object already stored in imperfect3fp. This line has to stay after
        // that assignment, or it would copy whatever imperfect3fp held before.
        imperfect2fp = imperfect3fp;

        imperfect1cp = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05e0\u05b7");

        imperativeMs = Hebrew.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        infinitiveConstruct = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        // Passes the same arguments as imperativeMs but through its own call, instead of sharing
        // that field's object as the pairs above do. An edit to either call has to be copied to
        // the other.
        infinitiveAbsolute = Hebrew.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        // All four active participles share U+05DE U+05B7 as seventh argument.
        participleActiveMs = Hebrew.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        // Its first four arguments equal those of perfect3fs: U+05D4, U+05B8, U+05D9 and U+05B4
        // U+05BC. In HifilFormsA to D, participleActiveFs instead takes arguments led by U+05EA,
        // with an empty third.
        participleActiveFs = Hebrew.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");
    }
}
