/*
 * Adjusts the patterns of QalRootTable. initForms first runs the parent's initForms, then clears
 * hasPassiveParticiple and replaces the imperfects, imperatives and both infinitives. The perfects
 * and all participle fields therefore come from the parent unchanged.
 */
package app.grammar;

import conjugation.Hebrew;

public class SuffixedParadigm extends QalRootTable {

    protected SuffixedParadigm() {
    }

    @Override
    protected void initForms() {
        // binyan is set before super.initForms(), so any value the parent assigns to it replaces
        // this one.
        binyan = "Qal";
        super.initForms();
        // Cleared after the super call, so the parent cannot set it back; the passive participle
        // fields keep whatever the parent put in them.
        hasPassiveParticiple = false;

        imperfect3ms = Hebrew.makePattern("", "", "", "\u05bc", "", "", "\u05d9\u05b8");
        imperfect3fs = Hebrew.makePattern("", "", "", "\u05bc", "", "", "\u05ea\u05b8\u05bc");
        imperfect2ms = Hebrew.makePattern("", "", "", "\u05bc", "", "", "\u05ea\u05b8\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05bc", "", "", "\u05ea\u05b8\u05bc");
        imperfect1cs = Hebrew.makePattern("", "", "", "\u05bc", "", "", "\u05d0\u05b8");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05bc", "", "", "\u05d9\u05b8");
        imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "\u05bc", "", "", "\u05ea\u05b0\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05bc", "", "", "\u05ea\u05b8\u05bc");
        imperfect2fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "\u05bc", "", "", "\u05ea\u05b0\u05bc");
        imperfect1cp = Hebrew.makePattern("", "", "", "\u05bc", "", "", "\u05e0\u05b8");

        imperativeMs = Hebrew.makePattern("", "", "", "\u05bc", "", "", "");
        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05bc", "", "", "");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05bc", "", "", "");
        // The only pattern in this class with "\b", which it passes as the fourth argument rather
        // than the second.
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\b", "", "\u05b9", "");

        infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05bc", "", "", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b9", "", "", "");
    }


}
