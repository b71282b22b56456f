/*
 * Adjusts the base Hifil table. It runs the base initForms first, then replaces only the second
 * and first person perfect rows, the imperfect feminine plural pair and imperativeFp.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilVariantD extends HifilBaseConjugation {

    protected HifilVariantD() {}

    @Override
    protected void initForms() {
        // This call must stay first; if it ran after the assignments below, it would overwrite
        // them with the base patterns.
        super.initForms();
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect2ms = Hebrew.makePattern("תָ", "", "", "ֵ", "", "ְ", "הִ");
        perfect2fs = Hebrew.makePattern("ת", "", "", "ֵ", "", "ְ", "הִ");
        perfect1cs = Hebrew.makePattern("תִי", "", "", "ֵ", "", "ְ", "הִ");
        perfect2mp = Hebrew.makePattern("תֶמ", "", "", "ֵ", "", "ְ", "הִ");
        perfect2fp = Hebrew.makePattern("תֶנ", "", "", "ֵ", "", "ְ", "הִ");
        perfect1cp = Hebrew.makePattern("נוּ", "", "", "ֵ", "", "ְ", "הִ");
        // imperfect2fp and imperfect3fp share one object.
        imperfect2fp = imperfect3fp = Hebrew.makePattern("נָה", "", "", "ֶ", "", "ְ", "תַּ");
        imperativeFp = Hebrew.makePattern("נָה", "", "", "ֶ", "", "ְ", "הַ");
    }

}
