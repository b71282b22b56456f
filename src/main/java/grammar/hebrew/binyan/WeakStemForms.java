package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Nifal patterns layered on the NifalVerbBase defaults; only the forms assigned below differ from
 * what the base sets.
 */
public class WeakStemForms extends NifalVerbBase
{
    protected WeakStemForms()
    { }

    protected @Override void initForms()
    {
        // Must run first: the assignments below override the base values, and moving this call
        // after them would undo them.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect2fs = IxtaVia.makePattern("תְּ", "ַ", "", "ַ", "", "ְ", "נִ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "אֶ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "נִ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "תִּ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "תִּ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "הִ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "הִ");
        infinitiveAbsolute = IxtaVia.makePattern("", "ַ", "וֹ", "", "", "ְ", "נִ");
        // Set to null after the base call, so any active participle it assigned is dropped.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "", "ָ", "", "ְ", "נִ");
    }
}
