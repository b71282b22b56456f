package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Like HifilVariantB, this assigns every field itself without calling super.initForms(). Unlike
 * it, this class also nulls participlePassiveMs to participlePassiveFp.
 */
public class HifilVariantC extends HifilBaseConjugation {

    protected HifilVariantC() {}

    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";
        // Every row here passes "\b" as the fourth argument, where HifilVariantB puts it in the
        // second.
        perfect3ms = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "הֵ");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "י", "\b", "", "ִ", "הֵ");
        perfect2ms = IxtaVia.makePattern("וֹתָ", "", "י", "\b", "", "ִ", "הֲ");
        perfect2fs = IxtaVia.makePattern("וֹת", "", "י", "\b", "", "ִ", "הֲ");
        perfect1cs = IxtaVia.makePattern("וֹתִי", "", "י", "\b", "", "ִ", "הֲ");
        perfect3mp = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        // Same arguments as perfect3mp but a separate object, unlike the aliased pair in HifilVariantB.
        perfect3fp = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        perfect2mp = IxtaVia.makePattern("וֹתֶמ", "", "י", "\b", "", "ִ", "הֲ");
        perfect2fp = IxtaVia.makePattern("וֹתֶנ", "", "י", "\b", "", "ִ", "הֲ");
        perfect1cp = IxtaVia.makePattern("וֹנוּ", "", "י", "\b", "", "ִ", "הֲ");
        imperfect3ms = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "יָ");
        imperfect3fs = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2ms = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "י", "\b", "", "ִ", "תָּ");
        imperfect1cs = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "אָ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "יָ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        imperfect1cp = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "נָ");
        imperativeMs = IxtaVia.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "י", "\b", "", "ִ", "הָ");
        imperativeMp = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הָ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "הָ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "הָ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        participleActiveMs = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "מֵ");
        participleActiveFs = IxtaVia.makePattern("ה", "ָ", "י", "\b", "", "ִ", "מְ");
        participleActiveMp = IxtaVia.makePattern("ימ", "ִ", "י", "\b", "", "ִ", "מְ");
        participleActiveFp = IxtaVia.makePattern("וֹת", "", "י", "\b", "", "ִ", "מְ");
        // These must be set to null here because super.initForms() is never called, so the base
        // class never nulls them.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
