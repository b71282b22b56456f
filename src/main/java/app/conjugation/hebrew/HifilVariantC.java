/*
 * Builds a complete Hifil table with no aliasing: each field gets its own Hebrew.makePattern call,
 * so editing one row never changes another. Every row passes "\b" as the fourth argument, where
 * the base class passes a vowel string.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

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
        perfect3ms = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "הֵ");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "י", "\b", "", "ִ", "הֵ");
        // The second and first person perfect rows take "הֲ" as their last argument, while the
        // third person rows take "הֵ".
        perfect2ms = Hebrew.makePattern("וֹתָ", "", "י", "\b", "", "ִ", "הֲ");
        perfect2fs = Hebrew.makePattern("וֹת", "", "י", "\b", "", "ִ", "הֲ");
        perfect1cs = Hebrew.makePattern("וֹתִי", "", "י", "\b", "", "ִ", "הֲ");
        perfect3mp = Hebrew.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        // Same arguments as perfect3mp but a separate object, unlike the aliased pair in HifilVariantB.
        perfect3fp = Hebrew.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        perfect2mp = Hebrew.makePattern("וֹתֶמ", "", "י", "\b", "", "ִ", "הֲ");
        perfect2fp = Hebrew.makePattern("וֹתֶנ", "", "י", "\b", "", "ִ", "הֲ");
        perfect1cp = Hebrew.makePattern("וֹנוּ", "", "י", "\b", "", "ִ", "הֲ");
        imperfect3ms = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "יָ");
        imperfect3fs = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2ms = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "י", "\b", "", "ִ", "תָּ");
        imperfect1cs = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "אָ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "י", "\b", "", "ִ", "יָ");
        // imperfect3fp and imperfect2fp have identical arguments but are separate calls, unlike
        // HifilVariantD, where the two fields share one object.
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "י", "\b", "", "ִ", "תָּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        imperfect1cp = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "נָ");
        // The rows with an empty third argument also switch the sixth argument from "ִ" to "ֵ".
        // These are imperfect3fp, imperfect2fp, imperativeMs, imperativeFp and infinitiveAbsolute.
        imperativeMs = Hebrew.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        imperativeFs = Hebrew.makePattern("י", "ִ", "י", "\b", "", "ִ", "הָ");
        imperativeMp = Hebrew.makePattern("וּ", "", "י", "\b", "", "ִ", "הָ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "הָ");
        infinitiveConstruct = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "הָ");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        // participleActiveMs ends in "מֵ", while the other three active participles end in "מְ".
        participleActiveMs = Hebrew.makePattern("", "", "י", "\b", "", "ִ", "מֵ");
        participleActiveFs = Hebrew.makePattern("ה", "ָ", "י", "\b", "", "ִ", "מְ");
        participleActiveMp = Hebrew.makePattern("ימ", "ִ", "י", "\b", "", "ִ", "מְ");
        participleActiveFp = Hebrew.makePattern("וֹת", "", "י", "\b", "", "ִ", "מְ");
        // Explicit nulling keeps these slots consistent with hasPassiveParticiple, because this
        // method does not rely on the base initForms.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
