package app.conjugation.hebrew;

import conjugation.IxtaVia;

public class HifilVariantE extends HifilBaseConjugation {

    protected HifilVariantE() {}

    @Override
    protected void initForms() {
        // Must come before the overrides below, or the base patterns would replace them. Fields
        // not reassigned here keep the base values.
        super.initForms();
        flagged = false;
        binyanName = "Hifil";
        formT = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "הִ");
        formQ = IxtaVia.makePattern("תְּ", "ַ", "", "ַ", "", "ְ", "הִ");
        formLargeD = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "יַ");
        formLargeE = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        formZ = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        formX = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "אַ");
        // One shared object for both fields, so changing one pattern changes both.
        formLargeC = formLargeG = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "תַּ");
        formY = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "נַ");
        formLargeH = IxtaVia.makePattern("", "", "", "ַ", "", "ְ", "הַ");
        formLargeK = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "הַ");
        formLargeL = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "הַ");
        formLargeN = IxtaVia.makePattern("", "ַ", "", "ֵ", "", "ְ", "הַ");
        formLargeP = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "מַ");
        // super.initForms() has already set these to null. Setting them again keeps them null even
        // if the base assignments change.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }

}
