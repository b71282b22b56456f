/*
 * Builds a complete nif'al table without super.initForms, assigning every form except the four
 * active participle fields, and each pattern has the backspace character \b as its second
 * argument. Some fields share one pattern object: perfect3fp with perfect3mp, imperfect3fs with
 * imperfect2ms, and imperfect2fp with imperfect3fp.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

/**
 * Nif'al binyan (conjugation group) variant &lt;c&gt;
 *
 */
public class NifalVerbVariantC extends NifalVerbBase {

    protected NifalVerbVariantC() {
    }

    /**
     * No base pattern survives here, because super.initForms is never called and each listed field
     * is assigned below.
     */
    @Override
    protected void initForms() {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // The seventh argument splits the perfect: 3ms, 3fs, 3mp and 3fp use one string and the
        // other six use another; the passive participles split the same way, with only
        // participlePassiveMs taking the first.
        perfect3ms = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7", "\u05e0\u05b8");
        perfect3fs = Hebrew.makePattern("\u05d4",  "\b",  "",  "\u05b8\u05bc",  "",  "\u05b7",  "\u05e0\u05b8");
        perfect2ms = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b8",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect2fs = Hebrew.makePattern("\u05d5\u05b9\u05ea",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect1cs = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        // One makePattern call; the chained assignment puts the same object in both fields.
        perfect3fp = perfect3mp = Hebrew.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b8");
        perfect2mp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect2fp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect1cp = Hebrew.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        imperfect3ms = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d9\u05b4");
        // Chained assignment: imperfect3fs and imperfect2ms hold one and the same object.
        imperfect3fs = imperfect2ms = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect1cs = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d0\u05b6");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05d9\u05b4");
        // Of all the calls here, only this one and imperativeFp pass a non-empty third argument.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4",  "\b",  "\u05d9",  "\u05b6\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        // Must stay after the line that builds imperfect3fp; placed earlier, it would copy
        // whatever imperfect3fp held before this method set it.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05e0\u05b4");
        imperativeMs = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeFs = Hebrew.makePattern("\u05d9",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4",  "\b",  "\u05d9",  "\u05b6\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        // infinitiveAbsolute is the only pattern in this variant with a non-empty fifth argument.
        infinitiveConstruct = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b5\u05bc", "\u05d4\u05b4");
        infinitiveAbsolute = Hebrew.makePattern("",  "\b",  "",  "", "\u05d5\u05b9",  "\u05bc", "\u05d4\u05b4" );
        participlePassiveMs = Hebrew.makePattern("",  "\b",  "",  "", "",  "\u05b8", "\u05e0\u05b8");
        participlePassiveFs = Hebrew.makePattern("\u05d4",  "\b",  "",  "\u05b8\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        participlePassiveMp = Hebrew.makePattern("\u05d9\u05de",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
    }
}
