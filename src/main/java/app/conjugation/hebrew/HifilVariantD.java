package app.conjugation.hebrew;

import conjugation.IxtaVia;

public class HifilVariantD extends HifilBaseConjugation {

    protected HifilVariantD() {}

    @Override
    protected void initForms() {
        // Must run first. The lines below replace only some fields, and calling super afterwards
        // would overwrite them. All other fields, including the nulls, come from the base.
        super.initForms();
        flagged = false;
        binyanName = "Hifil";
        formP = IxtaVia.makePattern("תָ", "", "", "ֵ", "", "ְ", "הִ");
        formQ = IxtaVia.makePattern("ת", "", "", "ֵ", "", "ְ", "הִ");
        formN = IxtaVia.makePattern("תִי", "", "", "ֵ", "", "ְ", "הִ");
        formR = IxtaVia.makePattern("תֶמ", "", "", "ֵ", "", "ְ", "הִ");
        formS = IxtaVia.makePattern("תֶנ", "", "", "ֵ", "", "ְ", "הִ");
        formO = IxtaVia.makePattern("נוּ", "", "", "ֵ", "", "ְ", "הִ");
        // formLargeC and formLargeG share one object.
        formLargeC = formLargeG = IxtaVia.makePattern("נָה", "", "", "ֶ", "", "ְ", "תַּ");
        formLargeK = IxtaVia.makePattern("נָה", "", "", "ֶ", "", "ְ", "הַ");
    }

}
