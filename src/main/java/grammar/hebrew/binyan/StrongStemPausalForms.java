package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Starts from every StrongStemForms pattern and replaces only those assigned here. The perfect
 * forms other than 3fs, and infinitiveAbsolute, stay as StrongStemForms sets them.
 */
public class StrongStemPausalForms extends StrongStemForms
{
    protected StrongStemPausalForms()
    { }

    protected @Override void initForms()
    {
        // Must come first so the replacements below win over the StrongStemForms values.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect3fs = IxtaVia.makePattern("תָה", "\b", "", "ֲ", "", "ְ", "נִ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֶ", "", "ָ", "יֵ");
        imperfect2ms = imperfect3fs = IxtaVia.makePattern("", "", "", "ֶ", "", "ָ", "תֵּ");
        imperfect2fs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ָ", "תֵּ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֶ", "", "ָ", "אֵ");
        imperfect3mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָ", "יֵ");
        imperfect3fp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ָ", "תֵּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָ", "תֵּ");
        // Re-linked after the new imperfect3fp; without this line imperfect2fp would keep the
        // StrongStemForms pattern.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֶ", "", "ָ", "נֵ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        imperativeFs = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ָ", "הֵ");
        imperativeMp = IxtaVia.makePattern("וּ", "\b", "", "", "", "ָ", "הֵ");
        imperativeFp = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ָ", "הֵ");
        infinitiveConstruct = IxtaVia.makePattern("ת", "\b", "", "ֹ", "", "ָ", "הֵ");
        // These are the same patterns StrongStemForms assigns, set again here, so an edit in one
        // class does not reach the other.
        participlePassiveMs = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "נִ");
        participlePassiveFs = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        participlePassiveMp = IxtaVia.makePattern("ימ", "\b", "", "ִ", "", "ְ", "נִ");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "נִ");
    }
}
