package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Nifal patterns assigned in full here without running the NifalVerbBase initializer.
 */
public class GutturalStemForms extends NifalVerbBase
{
    protected GutturalStemForms()
    { }

    /**
     * Unlike WeakStemForms and StrongStemForms, this does not call super.initForms(), so nothing
     * the base initializer sets is applied. A form left out here keeps whatever value it held
     * before this method ran.
     */
    protected @Override void initForms()
    {
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect3ms = IxtaVia.makePattern("", "", "", "ַ", "", "ֱ", "נֶ");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְ", "", "ֶ", "נֶ");
        // perfect3mp and perfect3fp build equal but separate pattern objects, so either can be
        // changed without affecting the other.
        perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֶ", "נֶ");
        perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֶ", "נֶ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "אֵ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "נֵ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "תֵּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ָ", "תֵּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָ", "תֵּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "תֵּ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "יֵ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "תֵּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָ", "יֵ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "תֵּ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ָ", "הֵ");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָ", "הֵ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "הֵ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "וֹ", "", "", "ֲ", "נַ");
        // Set to null explicitly rather than left to whatever value the fields already hold.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        participlePassiveMs = IxtaVia.makePattern("", "", "", "ָ", "", "ֱ", "נֶ");
        participlePassiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֱ", "נֶ");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ָ", "", "ֱ", "נֶ");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "", "ָ", "", "ֱ", "נֶ");
    }
}
