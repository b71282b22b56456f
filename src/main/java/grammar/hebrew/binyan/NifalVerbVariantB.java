package grammar.hebrew.binyan;

import conjugation.Hebrew;

/**
 * Nif'al binyan (conjugation group) variant &lt;b&gt;
 *
 */
public class NifalVerbVariantB extends NifalVerbBase {

    protected NifalVerbVariantB() {
    }

    @Override
    protected void initForms() {
        // Must run first: it fills every form, and the lines below overwrite only the eight that
        // differ, so moving it after them would undo them.
        super.initForms();

        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b2", "", "\u05b0",
                "\u05e0\u05b4");
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b2", "", "\u05b0",
                "\u05e0\u05b4");
        perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b2", "", "\u05b0",
                "\u05e0\u05b4");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b2", "", "\u05b8\u05bc",
                "\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b2", "", "\u05b8\u05bc",
                "\u05ea\u05b4\u05bc");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b2", "", "\u05b8\u05bc",
                "\u05d9\u05b4");

        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b2", "", "\u05b8\u05bc", "\u05d4\u05b4");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b2", "", "\u05b8\u05bc", "\u05d4\u05b4");
    }
}
