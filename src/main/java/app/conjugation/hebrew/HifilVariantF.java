package app.conjugation.hebrew;

import conjugation.Hebrew;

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
        perfect3ms = Hebrew.makePattern("", "", "", "ָ", "", "ְ", "הִ");
        // "\b" appears in the second argument only in some rows. Rows such as perfect3ms, imperfect3ms
        // and imperfect1cs pass "" there instead.
        perfect3fs = Hebrew.makePattern("תָה", "\b", "", "ְ", "", "ְ", "הִ");
        perfect2ms = Hebrew.makePattern("תָ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect2fs = Hebrew.makePattern("ת", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect1cs = Hebrew.makePattern("תִי", "\b", "י", "ִ", "", "ְ", "הִ");
        // perfect3fp and perfect3mp point to the same object.
        perfect3fp = perfect3mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ְ", "הִ");
        perfect2mp = Hebrew.makePattern("תֶמ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect2fp = Hebrew.makePattern("תֶנ", "\b", "י", "ִ", "", "ְ", "הִ");
        perfect1cp = Hebrew.makePattern("נוּ", "\b", "י", "ִ", "", "ְ", "הִ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "יַ");
        // imperfect2ms and imperfect3fs are one shared object.
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "תַּ");
        imperfect2fs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "אַ");
        imperfect3mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ְ", "יַ");
        imperfect3fp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "תַּ");
        imperfect2mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ְ", "תַּ");
        // Reuses imperfect3fp's object, so both fields always hold the same pattern.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "נַ");
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        imperativeFs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ְ", "הַ");
        imperativeMp = Hebrew.makePattern("וּ", "\b", "", "", "", "ְ", "הַ");
        imperativeFp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "הַ");
        infinitiveConstruct = Hebrew.makePattern("וֹת", "\b", "", "", "", "ְ", "הַ");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "מַ");
        participleActiveFs = Hebrew.makePattern("", "", "", "ָ", "", "ְ", "מַ");
        participleActiveMp = Hebrew.makePattern("ימ", "\b", "", "ִ", "", "ְ", "מַ");
        participleActiveFp = Hebrew.makePattern("וֹת", "\b", "", "", "", "ְ", "מַ");
    }

}
