/*
 * Fills another Nifal form table in the same way: initForms sets the binyan label, switches off
 * the active participle and assigns thirty-four Hebrew.makePattern results itself, with no call to
 * the inherited initForms. Every pattern here passes the backspace escape as its sixth argument.
 * The fifth argument takes one of two values, one shared by the perfect and passive participle
 * rows, the other by the imperfect, imperative and infinitive rows.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class LongVowelStemForms extends NifalVerbBase
{
    protected LongVowelStemForms()
    { }

    /**
     * With no super.initForms() call, each field set below depends only on the arguments written
     * here.
     */
    protected @Override void initForms()
    {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // The ten perfect rows differ only in the first, second and fourth arguments; the third is
        // always empty and the last three are shared.
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect3ms = Hebrew.makePattern("", "", "", "ַ", "וֹ", "\b", "נ");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְ", "וֹ", "\b", "נ");
        perfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "וֹ", "\b", "נ");
        perfect3fp = Hebrew.makePattern("וּ", "", "", "ְ", "וֹ", "\b", "נ");
        // The imperfect rows take their last argument from the person: imperfect1cs and
        // imperfect1cp, for example, differ only there.
        imperfect1cs = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "אִ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "נִ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "תִּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "וָּ", "\b", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "תִּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "תִּ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "תִּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "תִּ");
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "וָּ", "\b", "הִ");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "הִ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "הִ");
        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        // Built from exactly the same arguments as infinitiveConstruct and imperativeMs, though by
        // a separate call.
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        // Set to null to agree with hasActiveParticiple being false above.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        // The passive participles reuse the fifth to seventh arguments of the perfect rows.
        participlePassiveMs = Hebrew.makePattern("", "", "", "ָ", "וֹ", "\b", "נ");
        participlePassiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "וֹ", "\b", "נ");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "", "ָ", "וֹ", "\b", "נ");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "", "ָ", "וֹ", "\b", "נ");
    }
}
