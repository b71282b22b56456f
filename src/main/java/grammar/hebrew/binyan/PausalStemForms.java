package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Extends NifalVerbBase directly, not StrongStemForms, so changes in StrongStemPausalForms do not
 * reach this class and changes here do not reach that one.
 */
public class PausalStemForms extends NifalVerbBase
{
    protected PausalStemForms()
    { }

    /**
     * No super.initForms() call: every form is assigned here, and anything only the base
     * initializer would set stays as it was before this method ran.
     */
    protected @Override void initForms()
    {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // "\b", the Java backspace character, fills the sixth argument of every perfect pattern
        // here, where GutturalStemForms passes a vowel.
        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect3ms = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "נִ");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְּ", "", "\b", "נִ");
        perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "נִ");
        perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "נִ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "אֶ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "נִ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "תִּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ָּ", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָּ", "תִּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "תִּ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "תִּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָּ", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "תִּ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ָּ", "הִ");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָּ", "הִ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "הִ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        // Nulled explicitly because no base call runs to set these fields.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        // The passive participles pass an empty last argument, unlike every other pattern in this
        // class.
        participlePassiveMs = IxtaVia.makePattern("", "", "", "ָּ", "", "ִ", "");
        participlePassiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶּ", "", "ִ", "");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ָּ", "", "ִ", "");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "", "ָּ", "", "ִ", "");
    }
}
