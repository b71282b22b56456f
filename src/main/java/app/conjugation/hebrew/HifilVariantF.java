package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Assigns its fields without calling super.initForms(). participlePassiveMs to participlePassiveFp are not touched
 * here, so they keep their previous values.
 */
public class HifilVariantF extends HifilBaseConjugation {

    protected HifilVariantF() {}

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect3ms = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "הִ");
        // "\b" appears in the second argument only in some rows. Rows such as perfect3ms, imperfect3ms
        // and imperfect1cs pass "" there instead.
        perfect3fs = IxtaVia.makePattern("תָה", "\b", "", "ְ", "", "ְ", "הִ");
        perfect2ms = IxtaVia.makePattern("תָ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect2fs = IxtaVia.makePattern("ת", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect1cs = IxtaVia.makePattern("תִי", "\b", "י", "ִ", "", "ְ", "הִ");
        // perfect3fp and perfect3mp point to the same object.
        perfect3fp = perfect3mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "הִ");
        perfect2mp = IxtaVia.makePattern("תֶמ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect2fp = IxtaVia.makePattern("תֶנ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect1cp = IxtaVia.makePattern("נוּ", "\b", "י", "ִ", "", "ְ", "הִ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "יַ");
        // imperfect2ms and imperfect3fs are one shared object.
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "תַּ");
        imperfect2fs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "אַ");
        imperfect3mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "יַ");
        imperfect3fp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "תַּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "תַּ");
        // Reuses imperfect3fp's object, so both fields always hold the same pattern.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "נַ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        imperativeFs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ְ", "הַ");
        imperativeMp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "הַ");
        imperativeFp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "הַ");
        infinitiveConstruct = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "הַ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "מַ");
        participleActiveFs = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "מַ");
        participleActiveMp = IxtaVia.makePattern("ימ", "\b", "", "ִ", "", "ְ", "מַ");
        participleActiveFp = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "מַ");
    }

}
