/*
 * Reuses the StrongStemForms table and overwrites only perfect3fs, the imperfect and imperative
 * rows, infinitiveConstruct and the passive participles. The remaining perfect rows and
 * infinitiveAbsolute pass through from StrongStemForms unchanged.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class StrongStemPausalForms extends StrongStemForms
{
    protected StrongStemPausalForms()
    { }

    protected @Override void initForms()
    {
        // Runs StrongStemForms.initForms, which itself calls the base initForms, so the values set
        // below sit on top of both.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect3fs = Hebrew.makePattern("תָה", "\b", "", "ֲ", "", "ְ", "נִ");
        // Compared with StrongStemForms, the imperfect rows keep their first five arguments and
        // change only the sixth and last.
        imperfect3ms = Hebrew.makePattern("", "", "", "ֶ", "", "ָ", "יֵ");
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "", "", "ֶ", "", "ָ", "תֵּ");
        imperfect2fs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ָ", "תֵּ");
        imperfect1cs = Hebrew.makePattern("", "", "", "ֶ", "", "ָ", "אֵ");
        imperfect3mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָ", "יֵ");
        imperfect3fp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ָ", "תֵּ");
        imperfect2mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָ", "תֵּ");
        // Copied again after imperfect3fp is reassigned; without this line imperfect2fp would
        // still point at the StrongStemForms pattern.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "ֶ", "", "ָ", "נֵ");
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        imperativeFs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ָ", "הֵ");
        imperativeMp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָ", "הֵ");
        imperativeFp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ָ", "הֵ");
        infinitiveConstruct = Hebrew.makePattern("ת", "\b", "", "ֹ", "", "ָ", "הֵ");
        // Same arguments as the passive participle rows in StrongStemForms.
        participlePassiveMs = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "נִ");
        participlePassiveFs = Hebrew.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        participlePassiveMp = Hebrew.makePattern("ימ", "\b", "", "ִ", "", "ְ", "נִ");
        participlePassiveFp = Hebrew.makePattern("וֹת", "\b", "", "", "", "ְ", "נִ");
    }
}
