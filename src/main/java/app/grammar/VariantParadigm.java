package app.grammar;

import conjugation.Hebrew;

public class VariantParadigm extends QalParadigm {
    protected VariantParadigm() {
    }

    @Override
    protected void initForms() {
        binyan = "Qal";
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc","\u05b0","","\u05b7","", "\u05b8\u05bc","");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de","\u05b0","","\u05b7","", "\u05b0\u05bc","");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0","\u05b0","","\u05b7","", "\u05b0\u05bc","");
        perfect3ms = Hebrew.makePattern("","","","\u05b7","", "\u05b8\u05bc","");
        perfect3fs = Hebrew.makePattern("\u05d4","\u05b8","","\u05b2","", "\u05b8\u05bc","");
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc","","","\u05b2","", "\u05b8\u05bc","");
        perfect3fp = Hebrew.makePattern("\u05d5\u05bc","","","\u05b2","", "\u05b8\u05bc","");
        
        imperfect1cs = Hebrew.makePattern("","","","\u05b7","","\u05b0","\u05d0\u05b6");
        imperfect1cp = Hebrew.makePattern("","","","\u05b7","","\u05b0","\u05e0\u05b4");
        imperfect2ms = Hebrew.makePattern("","","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9","\u05b4","","\u05b2","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect3ms = Hebrew.makePattern("","","","\u05b7","","\u05b0","\u05d9\u05b4");
        imperfect3fs = Hebrew.makePattern("","","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b0","\u05d9\u05b4");
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0","\u05ea\u05b4\u05bc");
        
        imperativeMs = Hebrew.makePattern("","","","\u05b7","","\u05b0\u05bc","");
        imperativeFs = Hebrew.makePattern("\u05d9","\u05b4","","\u05b2","","\u05b7\u05bc","");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc","","","\u05b2","","\u05b7\u05bc","");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7","","\u05b0\u05bc","");
        
        infinitiveConstruct = Hebrew.makePattern("","","","\u05b9","","\u05b0\u05bc","");
        infinitiveAbsolute = Hebrew.makePattern("","","\u05d5\u05b9","","","\u05b8\u05bc","");
        participleActiveMs = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b9\u05bc", "");
        participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b9\u05bc", "");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b2", "", "\u05b9\u05bc", "");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b2", "", "\u05b9\u05bc", "");
        // Passive participles get patterns here, unlike in StativeParadigm and ImperfectParadigm,
        // and hasPassiveParticiple keeps whatever value it already had.
        participlePassiveMs = Hebrew.makePattern("", "", "\u05d5\u05bc", "", "", "\u05b8\u05bc", "");
        participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");
        participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");
        participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "\u05d5\u05bc", "", "", "\u05b0\u05bc", "");

    }
    

}
