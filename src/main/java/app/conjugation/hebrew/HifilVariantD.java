package app.conjugation.hebrew;

import conjugation.IxtaVia;

public class HifilVariantD extends HifilBaseConjugation {

    protected HifilVariantD() {}

    @Override
    protected void initForms() {
        // Must run first. The lines below replace only some fields, and calling super afterwards
        // would overwrite them. All other fields, including the nulls, come from the base.
        super.initForms();
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect2ms = IxtaVia.makePattern("תָ", "", "", "ֵ", "", "ְ", "הִ");
        perfect2fs = IxtaVia.makePattern("ת", "", "", "ֵ", "", "ְ", "הִ");
        perfect1cs = IxtaVia.makePattern("תִי", "", "", "ֵ", "", "ְ", "הִ");
        perfect2mp = IxtaVia.makePattern("תֶמ", "", "", "ֵ", "", "ְ", "הִ");
        perfect2fp = IxtaVia.makePattern("תֶנ", "", "", "ֵ", "", "ְ", "הִ");
        perfect1cp = IxtaVia.makePattern("נוּ", "", "", "ֵ", "", "ְ", "הִ");
        // imperfect2fp and imperfect3fp share one object.
        imperfect2fp = imperfect3fp = IxtaVia.makePattern("נָה", "", "", "ֶ", "", "ְ", "תַּ");
        imperativeFp = IxtaVia.makePattern("נָה", "", "", "ֶ", "", "ְ", "הַ");
    }

}
