package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Nifal patterns layered on the NifalVerbBase defaults. StrongStemPausalForms builds on this class
 * and keeps every form it does not reassign.
 */
public class StrongStemForms extends NifalVerbBase
{
    protected StrongStemForms()
    { }

    protected @Override void initForms()
    {
        // Runs before the assignments so they take precedence over the base values.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect3ms = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        // "\b" is the Java backspace character, passed in the slot where other patterns pass a
        // vowel or an empty string.
        perfect3fs = IxtaVia.makePattern("תָה", "\b", "", "ְ", "", "ְ", "נִ");
        perfect2ms = IxtaVia.makePattern("תָ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect2fs = IxtaVia.makePattern("ת", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect1cs = IxtaVia.makePattern("תִי", "\b", "י", "ֵ", "", "ְ", "נִ");
        // perfect3fp and perfect3mp share one pattern object, and so do imperfect2ms and
        // imperfect3fs below.
        perfect3fp = perfect3mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "נִ");
        perfect2mp = IxtaVia.makePattern("תֶמ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect2fp = IxtaVia.makePattern("תֶנ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect1cp = IxtaVia.makePattern("נוּ", "\b", "י", "ֵ", "", "ְ", "נִ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֶ", "", "ָּ", "יִ");
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "", "", "ֶ", "", "ָּ", "תִּ");
        imperfect2fs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ָּ", "תִּ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֶ", "", "ָּ", "אֶ");
        imperfect3mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָּ", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ָּ", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָּ", "תִּ");
        // Has to follow the imperfect3fp assignment; placed earlier it would copy the value the
        // base set.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֶ", "", "ָּ", "נִ");
        imperativeFs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ָּ", "הִ");
        imperativeMp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָּ", "הִ");
        imperativeFp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ָּ", "הִ");
        infinitiveConstruct = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ָּ", "הִ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹ", "", "ְ", "נִ");
        participlePassiveMs = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "נִ");
        participlePassiveFs = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        participlePassiveMp = IxtaVia.makePattern("ימ", "\b", "", "ִ", "", "ְ", "נִ");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "נִ");
    }
}
