/*
 * Replaces the Qal table for another verb class. initForms does not call super, so each perfect,
 * imperfect, imperative, infinitive and active participle is assigned here. hasPassiveParticiple
 * is cleared and the participlePassive fields are not written. Most patterns pass "\b" as the
 * second argument. ExtendedStativeParadigm runs this method first and overwrites only its
 * imperfects, imperatives and active participles, so changes here to the perfects or infinitives
 * also reach that subclass.
 */
package app.grammar;

import conjugation.Hebrew;

public class StativeParadigm extends QalParadigm {
    protected StativeParadigm() {
    }

    @Override
    protected void initForms() {
        binyan = "Qal";
        hasPassiveParticiple = false;

        perfect3ms = Hebrew.makePattern("","\b","","","","\u05b7","");
        perfect3fs = Hebrew.makePattern("\u05d4","\b","","\u05b8\u05bc","","\u05b7","");
        perfect2ms = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b8","\b","","\u05bc","","\u05b7","");
        perfect2fs = Hebrew.makePattern("\u05d5\u05b9\u05ea","\b","","\u05bc","","\u05b7","");
        perfect1cs = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9","\b","","\u05bc","","\u05b7","");
        // The chained assignment stores one pattern in both fields; reassigning either field later
        // leaves the other on this pattern.
        perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc","\b","","\u05bc","","\u05b7","");
        perfect2mp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de","\b","","\u05bc","","\u05b7","");
        perfect2fp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0","\b","","\u05bc","","\u05b7","");
        perfect1cp = Hebrew.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc","\b","","\u05bc","","\u05b7","");

        imperfect3ms = Hebrew.makePattern("","\b","","","","\u05b9","\u05d9\u05b8");
        imperfect2ms = imperfect3fs = Hebrew.makePattern("","\b","","","","\u05b9","\u05ea\u05b8\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9","\b","","\u05b4\u05bc","","\u05b9","\u05ea\u05b8\u05bc");
        imperfect1cs = Hebrew.makePattern("","\b","","","","\u05b9","\u05d0\u05b8");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc","\b","","\u05bc","","\u05b9","\u05d9\u05b8");
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\b","\u05d9","\u05b6\u05bc","","\u05bb","\u05ea\u05b0\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc","\b","","\u05bc","","\u05b9","\u05ea\u05b8\u05bc");
        // Shares the 3fp object, so a subclass that reassigns imperfect3fp must also reassign this
        // field, as ExtendedStativeParadigm does.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("","\b","","","","\u05b9","\u05e0\u05b8");

        imperativeMs = Hebrew.makePattern("","\b","","","","\u05b9","");
        imperativeFs = Hebrew.makePattern("\u05d9","\b","","\u05b4\u05bc","","\u05b9","");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc","\b","","\u05bc","","\u05b9","");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\b","\u05d9","\u05b6\u05bc","","\u05bb","");

        infinitiveConstruct = Hebrew.makePattern("","\b","","","","\u05b9","");
        // The same call as ImperfectParadigm's infinitiveAbsolute.
        infinitiveAbsolute = Hebrew.makePattern("","","","\u05b9","","\u05b8","");
        // The active participles drop the "\b" shape: Ms, Mp and Fp repeat QalParadigm's calls
        // exactly, and only Fs differs from it.
        participleActiveMs = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b9", "");
        participleActiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b9", "");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b0", "", "\u05b9", "");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b0", "", "\u05b9", "");
    }


}
