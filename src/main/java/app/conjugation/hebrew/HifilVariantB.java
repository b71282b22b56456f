package app.conjugation.hebrew;

import conjugation.Hebrew;

/**
 * Assigns its fields without calling super.initForms(). participlePassiveMs to participlePassiveFp are never
 * assigned here, so they keep whatever value they already held.
 */
public class HifilVariantB extends HifilBaseConjugation {

    protected HifilVariantB() {}

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";
        // "\b" is the Java backspace escape, a control character rather than Hebrew text. Every
        // row here passes it as the second argument.
        perfect3ms = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "הֵ");
        perfect3fs = Hebrew.makePattern("ה", "\b", "", "ָּ", "", "ֵ", "הֵ");
        perfect2ms = Hebrew.makePattern("וֹתָ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect2fs = Hebrew.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect1cs = Hebrew.makePattern("וֹתִי", "\b", "", "ּ", "", "ִ", "הֲ");
        // perfect3fp and perfect3mp point to one shared object. Give them separate makePattern calls if they
        // must ever differ.
        perfect3fp = perfect3mp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הֵ");
        perfect2mp = Hebrew.makePattern("וֹתֶמ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect2fp = Hebrew.makePattern("וֹתֶנ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect1cp = Hebrew.makePattern("וֹנוּ", "\b", "", "ּ", "", "ִ", "הֲ");
        imperfect3ms = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "יָ");
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "תָּ");
        imperfect2fs = Hebrew.makePattern("י", "\b", "", "ִּ", "", "ֵ", "תָּ");
        imperfect1cs = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "אָ");
        imperfect3mp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "יָ");
        imperfect3fp = Hebrew.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "תְּ");
        imperfect2mp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "תָּ");
        // Reuses the imperfect3fp object instead of building a copy, so the two fields cannot
        // diverge.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "נָ");
        imperativeMs = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        imperativeFs = Hebrew.makePattern("י", "\b", "", "ִּ", "", "ֵ", "הָ");
        imperativeMp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הָ");
        imperativeFp = Hebrew.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "הֲ");
        infinitiveConstruct = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        infinitiveAbsolute = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        participleActiveMs = Hebrew.makePattern("", "\b", "", "", "", "ֵ", "מֵ");
        participleActiveFs = Hebrew.makePattern("ה", "\b", "", "ָּ", "", "ִ", "מְ");
        participleActiveMp = Hebrew.makePattern("ימ", "\b", "", "ִּ", "", "ִ", "מְ");
        participleActiveFp = Hebrew.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "מְ");
    }

}
