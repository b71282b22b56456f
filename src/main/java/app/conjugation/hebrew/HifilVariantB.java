package app.conjugation.hebrew;

import conjugation.IxtaVia;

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
        perfect3ms = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הֵ");
        perfect3fs = IxtaVia.makePattern("ה", "\b", "", "ָּ", "", "ֵ", "הֵ");
        perfect2ms = IxtaVia.makePattern("וֹתָ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect2fs = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect1cs = IxtaVia.makePattern("וֹתִי", "\b", "", "ּ", "", "ִ", "הֲ");
        // perfect3fp and perfect3mp point to one shared object. Give them separate makePattern calls if they
        // must ever differ.
        perfect3fp = perfect3mp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הֵ");
        perfect2mp = IxtaVia.makePattern("וֹתֶמ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect2fp = IxtaVia.makePattern("וֹתֶנ", "\b", "", "ּ", "", "ִ", "הֲ");
        perfect1cp = IxtaVia.makePattern("וֹנוּ", "\b", "", "ּ", "", "ִ", "הֲ");
        imperfect3ms = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "יָ");
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "תָּ");
        imperfect2fs = IxtaVia.makePattern("י", "\b", "", "ִּ", "", "ֵ", "תָּ");
        imperfect1cs = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "אָ");
        imperfect3mp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "יָ");
        imperfect3fp = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "תְּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "תָּ");
        // Reuses the imperfect3fp object instead of building a copy, so the two fields cannot
        // diverge.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "נָ");
        imperativeMs = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        imperativeFs = IxtaVia.makePattern("י", "\b", "", "ִּ", "", "ֵ", "הָ");
        imperativeMp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הָ");
        imperativeFp = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "הֲ");
        infinitiveConstruct = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        infinitiveAbsolute = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        participleActiveMs = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "מֵ");
        participleActiveFs = IxtaVia.makePattern("ה", "\b", "", "ָּ", "", "ִ", "מְ");
        participleActiveMp = IxtaVia.makePattern("ימ", "\b", "", "ִּ", "", "ִ", "מְ");
        participleActiveFp = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "מְ");
    }

}
