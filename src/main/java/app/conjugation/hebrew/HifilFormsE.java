package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Hifil pattern set in which the fourth argument always ends in U+05BC and the sixth is U+05B0 in
 * every form.
 */
public class HifilFormsE extends HifilBaseConjugation {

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

        perfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect3fs = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        // The chained assignment gives perfect3fp and perfect3mp the one object returned by a single call.
        // Anything changed through one field is seen through the other, unlike the sets that build
        // them separately.
        perfect3fp = perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        imperfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        // imperfect2ms and imperfect3fs likewise hold one shared object.
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect1cs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d0\u05b7");

        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        // imperfect2fp aliases the object already stored in imperfect3fp. This line has to stay after
        // that assignment, or it would copy whatever imperfect3fp held before.
        imperfect2fp = imperfect3fp;

        imperfect1cp = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05e0\u05b7");

        imperativeMs = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        infinitiveConstruct = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        infinitiveAbsolute = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        participleActiveMs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        participleActiveFs = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");
    }
}
