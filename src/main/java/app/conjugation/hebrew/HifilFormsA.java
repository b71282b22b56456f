package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Hifil pattern set in which every form passes an empty fifth argument. The sixth argument is
 * U+05B1 for formT through formO and U+05B2 from formLargeD on.
 */
public class HifilFormsA extends HifilBaseConjugation {

    protected HifilFormsA() {
    }

    @Override
    protected void initForms() {
        // Every form field is assigned in this method, so the resulting table depends on nothing
        // set before it runs.
        binyanName = "Hifil";
        flagged = false;

        formT = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        formU = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        formP = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        formQ = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        formN = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        // formV and formW receive identical arguments from two separate calls, so an edit to one
        // has to be copied to the other to keep them equal.
        formV = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        formW = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b1", "\u05d4\u05b6");

        formR = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        formS = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        formO = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "", "\u05b1", "\u05d4\u05b6");

        // From here on, the seventh argument starts with a letter chosen per form, for example
        // U+05D9 here and U+05EA for formLargeE.
        formLargeD = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d9\u05b7");

        formLargeE = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        // Same arguments as formLargeE; keep the two in step.
        formZ = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        formLargeA = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        formX = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d0\u05b7");

        formLargeF = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d9\u05b7");

        formLargeG = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        formLargeB = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        // Same arguments as formLargeG; keep the two in step.
        formLargeC = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05ea\u05b7\u05bc");

        formY = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05e0\u05b7");

        formLargeH = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        formLargeI = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        formLargeJ = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        formLargeK = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        formLargeL = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05d4\u05b7");

        // Same arguments as formLargeH; keep the two in step.
        formLargeN = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "", "\u05b2", "\u05d4\u05b7");

        formLargeP = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        formLargeQ = IxtaVia.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "", "\u05b2", "\u05de\u05b7");

        formLargeR = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        formLargeS = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "", "\u05b2", "\u05de\u05b7");

        // This set defines no pattern for these four, so anything that reads them has to handle
        // null.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }
}
