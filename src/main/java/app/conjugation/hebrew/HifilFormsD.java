package app.conjugation.hebrew;

import conjugation.IxtaVia;

public class HifilFormsD extends HifilBaseConjugation {

    protected HifilFormsD() {

    }

    @Override
    protected void initForms() {
        // All form fields are assigned below, so the table depends only on this method.
        hasPassiveParticiple = false;
        binyan = "Hifil";


        perfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect3fs = IxtaVia.makePattern("\u05d4", "\u05b8",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        // perfect3mp and perfect3fp get identical arguments from two separate calls, so an edit to one has
        // to be copied to the other.
        perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",
                "", "\u05b7",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperfect3ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d9");

        imperfect3fs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        // Same arguments as imperfect3fs; keep the two in step.
        imperfect2ms = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect1cs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d0");

        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d9");

        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        // Same arguments as imperfect3fp; keep the two in step.
        imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05ea\u05bc");

        imperfect1cp = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05e0");

        imperativeMs = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        infinitiveConstruct = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05d4");

        // Same arguments as imperativeMs; keep the two in step.
        infinitiveAbsolute = IxtaVia.makePattern("", "",
                "", "\u05b5",
                "\u05d5\u05b9", "\b", "\u05d4");

        participleActiveMs = IxtaVia.makePattern("", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveFs = IxtaVia.makePattern("\u05ea", "\u05b6",
                "", "\u05b6",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",
                "\u05d9", "\u05b4",
                "\u05d5\u05b9", "\b", "\u05de");

        // These four have no pattern in this set, so readers have to handle null.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }
}
