package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Hifil pattern set in which the fourth argument always ends in U+05BC and the sixth is always
 * "\b". The second argument never gets the extra U+05BC.
 */
public class HifilFormsB extends HifilBaseConjugation {
    protected HifilFormsB() {
    }

    @Override
    protected void initForms() {
        // Every form field is assigned below, so the table depends only on this method.
        flagged = false;
        binyanName = "Hifil";


        formT = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        formU = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        formP = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        formQ = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        formN = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        // formV and formW get identical arguments from two separate calls, so an edit to one has
        // to be copied to the other.
        formV = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        formW = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        formR = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        formS = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        formO = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        formLargeD = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        formLargeE = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as formLargeE; keep the two in step.
        formZ = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        formLargeA = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        formX = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d0\u05b7");

        formLargeF = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        formLargeG = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        formLargeB = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as formLargeG; keep the two in step.
        formLargeC = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        formY = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05e0\u05b7");

        formLargeH = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        formLargeI = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        formLargeJ = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        formLargeK = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        formLargeL = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        // Same arguments as formLargeH; keep the two in step.
        formLargeN = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        formLargeP = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        formLargeQ = IxtaVia.makePattern("\u05ea", "\u05b6",
                "", "\u05b6\u05bc",
                "", "\b", "\u05de\u05b7");

        formLargeR = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        formLargeS = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        // No pattern exists for these four in this set, so readers have to handle null.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }
}
