package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Hifil pattern set in which the fifth and sixth arguments are empty in every form. The trailing
 * point sits inside the seventh argument instead, and that argument always ends in U+05B5, or in
 * U+05B5 then U+05BC after U+05EA.
 */
public class HifilFormsC extends HifilBaseConjugation {
    protected HifilFormsC() {
    }

    @Override
    protected void initForms() {
        // All form fields are assigned below, so the table depends only on this method.
        flagged = false;
        binyanName = "Hifil";

        formT = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formU = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formP = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        formQ = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        formN = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        // formV and formW get identical arguments from separate calls, so an edit to one has to be
        // copied to the other.
        formV = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formW = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formR = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        formS = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        formO = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "", "", "\u05d4\u05b5");

        formLargeD = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d9\u05b5");

        formLargeE = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        // Same arguments as formLargeE; keep the two in step.
        formZ = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        formLargeA = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        formX = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d0\u05b5");

        formLargeF = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d9\u05b5");

        formLargeG = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b7",
                "", "", "\u05ea\u05b5\u05bc");

        formLargeB = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05ea\u05b5\u05bc");

        // Same arguments as formLargeG; keep the two in step.
        formLargeC = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b7",
                "", "", "\u05ea\u05b5\u05bc");

        formY = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05e0\u05b5");

        formLargeH = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        formLargeI = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formLargeJ = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        formLargeK = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        formLargeL = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05d4\u05b5");

        // Same arguments as formLargeH; keep the two in step.
        formLargeN = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "", "", "\u05d4\u05b5");

        formLargeP = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        formLargeQ = IxtaVia.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "", "", "\u05de\u05b5");

        formLargeR = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        formLargeS = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "", "", "\u05de\u05b5");

        // This set has no pattern for these four, so readers have to handle null.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }
}
