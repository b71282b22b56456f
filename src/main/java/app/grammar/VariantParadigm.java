package app.grammar;

import conjugation.IxtaVia;

public class VariantParadigm extends QalParadigm {
    protected VariantParadigm() {
    }

    /**
     * Does not call super.initForms(). It assigns every pattern field QalParadigm assigns, so the
     * result does not depend on the base values. Show flags are left as they were.
     */
    @Override
    protected void initForms() {
        binyan = "Qal";
        perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de","\u05b0","","\u05b7","", "\u05b0\u05bc","");
        perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0","\u05b0","","\u05b7","", "\u05b0\u05bc","");
        perfect3ms = IxtaVia.makePattern("","","","\u05b7","", "\u05b8\u05bc","");
        perfect3fs = IxtaVia.makePattern("\u05d4","\u05b8","","\u05b2","", "\u05b8\u05bc","");
        perfect3mp = IxtaVia.makePattern("\u05d5\u05bc","","","\u05b2","", "\u05b8\u05bc","");
        perfect3fp = IxtaVia.makePattern("\u05d5\u05bc","","","\u05b2","", "\u05b8\u05bc","");
        
        imperfect1cs = IxtaVia.makePattern("","","","\u05b7","","\u05b0","\u05d0\u05b6");
        imperfect1cp = IxtaVia.makePattern("","","","\u05b7","","\u05b0","\u05e0\u05b4");
        imperfect2ms = IxtaVia.makePattern("","","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2fs = IxtaVia.makePattern("\u05d9","\u05b4","","\u05b2","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect3ms = IxtaVia.makePattern("","","","\u05b7","","\u05b0","\u05d9\u05b4");
        imperfect3fs = IxtaVia.makePattern("","","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b0","\u05d9\u05b4");
        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        
        imperativeMs = IxtaVia.makePattern("","","","\u05b7","","\u05b0\u05bc","");
        imperativeFs = IxtaVia.makePattern("\u05d9","\u05b4","","\u05b2","","\u05b7\u05bc","");
        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b7\u05bc","");
        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0\u05bc","");
        
        // The infinitives and all participles again append U+05BC to the sixth argument.
        infinitiveConstruct = IxtaVia.makePattern("","","","\u05b9","","\u05b0\u05bc","");
        infinitiveAbsolute = IxtaVia.makePattern("","","\u05d5\u05b9","","","\u05b8\u05bc","");
        participleActiveMs = IxtaVia.makePattern("", "", "", "\u05b5", "", "\u05b9\u05bc", "");
        participleActiveFs = IxtaVia.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b9\u05bc", "");
        participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b2", "", "\u05b9\u05bc", "");
        participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b2", "", "\u05b9\u05bc", "");
        participlePassiveMs = IxtaVia.makePattern("", "", "\u05d5\u05bc", "", "", "\u05b8\u05bc", "");
        participlePassiveFs = IxtaVia.makePattern("\u05d4", "\u05b8", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");
        participlePassiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");
        participlePassiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");

    }
    

}
