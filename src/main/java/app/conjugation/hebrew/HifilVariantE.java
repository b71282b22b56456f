package app.conjugation.hebrew;

import conjugation.IxtaVia;

public class HifilVariantE extends HifilBaseConjugation {

    protected HifilVariantE() {}

    @Override
    protected void initForms() {
        // Must come before the overrides below, or the base patterns would replace them. Fields
        // not reassigned here keep the base values.
        super.initForms();
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect3ms = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "הִ");
        perfect2fs = IxtaVia.makePattern("תְּ", "ַ", "", "ַ", "", "ְ", "הִ");
        imperfect3ms = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "יַ");
        imperfect3fs = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        imperfect2ms = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "אַ");
        // One shared object for both fields, so changing one pattern changes both.
        imperfect2fp = imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "תַּ");
        imperfect1cp = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "נַ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ַ", "", "ְ", "הַ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "הַ");
        infinitiveConstruct = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "הַ");
        infinitiveAbsolute = IxtaVia.makePattern("", "ַ", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = IxtaVia.makePattern("", "ַ", "י", "ִ", "", "ְ", "מַ");
        // super.initForms() has already set these to null. Setting them again keeps them null even
        // if the base assignments change.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
