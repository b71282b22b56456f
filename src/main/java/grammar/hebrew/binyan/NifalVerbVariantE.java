/*
 * Starts from the full base table through super.initForms and reassigns twelve forms: seven
 * perfect forms, imperfect3fp, imperfect2fp, imperativeFp and two passive participles. Every other
 * form, such as imperfect3ms, keeps the base pattern.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

/**
 * Nif'al binyan (conjugation group) variant &lt;e&gt;
 *
 */
public class NifalVerbVariantE extends NifalVerbBase {

    protected NifalVerbVariantE() {
    }

    @Override
    protected void initForms() {
        // Must come first, so that the assignments below replace base patterns instead of being
        // replaced by them.
        super.initForms();
        hasActiveParticiple = false;

        binyan = "Nifal";

        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "", "", "\u05b5", "", "\u05b0",
                "\u05e0\u05b4");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "", "", "\u05b5", "", "\u05b0",
                "\u05e0\u05b4");

        perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "", "", "\u05b5", "", "\u05b0", "\u05e0\u05b4");
        perfect2fs = Hebrew.makePattern("\u05ea", "", "", "\u05b5", "", "\u05b0", "\u05e0\u05b4");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "", "", "\u05b5", "", "\u05b0", "\u05e0\u05b4");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "", "", "\u05b5", "", "\u05b0", "\u05e0\u05b4");

        perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05e0\u05b4");

        // One call, chained, so imperfect3fp and imperfect2fp share an object, while the base
        // built them with separate calls.
        imperfect3fp = imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4",
                "", "", "\u05b6", "", "\u05b8\u05bc", "\u05ea\u05b4\u05bc");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "",
                "\u05b8\u05bc", "\u05d4\u05b4");

        participlePassiveMs = Hebrew.makePattern("", "", "", "\u05b8", "",
                "\u05b0", "\u05e0\u05b4");
        participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b8", "",
                "\u05b0", "\u05e0\u05b4");
    }
}
