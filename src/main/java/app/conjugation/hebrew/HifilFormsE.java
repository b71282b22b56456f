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
     * This method does not assign formLargeT to formLargeW, so they keep whatever value they held
     * before it runs.
     */
    @Override
    protected void initForms() {
        flagged = false;
        binyanName = "Hifil";

        formT = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formU = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formP = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formQ = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formN = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        // The chained assignment gives formW and formV the one object returned by a single call.
        // Anything changed through one field is seen through the other, unlike the sets that build
        // them separately.
        formW = formV = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formR = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formS = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formO = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\u05b0", "\u05d4\u05b4");

        formLargeD = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        // formZ and formLargeE likewise hold one shared object.
        formZ = formLargeE = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        formLargeA = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        formX = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d0\u05b7");

        formLargeF = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d9\u05b7");

        formLargeG = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        formLargeB = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05ea\u05b7\u05bc");

        // formLargeC aliases the object already stored in formLargeG. This line has to stay after
        // that assignment, or it would copy whatever formLargeG held before.
        formLargeC = formLargeG;

        formY = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05e0\u05b7");

        formLargeH = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeI = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeJ = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeK = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeL = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeN = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\u05b0", "\u05d4\u05b7");

        formLargeP = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        formLargeQ = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        formLargeR = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");

        formLargeS = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\u05b0", "\u05de\u05b7");
    }
}
