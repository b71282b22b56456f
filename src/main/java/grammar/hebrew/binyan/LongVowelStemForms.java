package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Extends NifalVerbBase directly and assigns every form itself, independently of the other stem
 * classes.
 */
public class LongVowelStemForms extends NifalVerbBase
{
    protected LongVowelStemForms()
    { }

    /**
     * No super.initForms() call, so nothing the base initializer sets is applied. A form omitted
     * here keeps its previous value.
     */
    protected @Override void initForms()
    {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // Only this class passes a non-empty fifth argument: "וֹ" in the perfect and participle
        // patterns, and "וָּ" in the imperfect, imperative and infinitive patterns. The sixth
        // argument is always "\b", the Java backspace character.
        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "וֹ", "\b", "נ");
        perfect3ms = IxtaVia.makePattern("", "", "", "ַ", "וֹ", "\b", "נ");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְ", "וֹ", "\b", "נ");
        perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "וֹ", "\b", "נ");
        perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְ", "וֹ", "\b", "נ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "אִ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "נִ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "תִּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "וָּ", "\b", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "תִּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "תִּ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "תִּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "תִּ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "וָּ", "\b", "הִ");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "וָּ", "\b", "הִ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "וָּ", "\b", "הִ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֵ", "וָּ", "\b", "הִ");
        // Nulled explicitly instead of relying on each field's prior value.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        participlePassiveMs = IxtaVia.makePattern("", "", "", "ָ", "וֹ", "\b", "נ");
        participlePassiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "וֹ", "\b", "נ");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ָ", "וֹ", "\b", "נ");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "", "ָ", "וֹ", "\b", "נ");
    }
}
