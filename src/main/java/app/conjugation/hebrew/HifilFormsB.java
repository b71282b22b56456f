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
        hasPassiveParticiple = false;
        binyan = "Hifil";


        perfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect3fs = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        // perfect3mp and perfect3fp get identical arguments from two separate calls, so an edit to one has
        // to be copied to the other.
        perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7\u05bc",
                "", "\b", "\u05d4\u05b4");

        imperfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        imperfect3fs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect1cs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d0\u05b7");

        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d9\u05b7");

        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05ea\u05b7\u05bc");

        imperfect1cp = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05e0\u05b7");

        imperativeMs = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        infinitiveConstruct = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05d4\u05b7");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = IxtaVia.makePattern("", "",
                "", "\u05b5\u05bc",
                "", "\b", "\u05d4\u05b7");

        participleActiveMs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveFs = IxtaVia.makePattern("\u05ea", "\u05b6",
                "", "\u05b6\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4\u05bc",
                "", "\b", "\u05de\u05b7");

        // No pattern exists for these four in this set, so readers have to handle null.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
