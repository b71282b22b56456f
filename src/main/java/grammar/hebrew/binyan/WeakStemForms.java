/*
 * Takes the table from the inherited initForms and replaces only perfect2fs, five endingless
 * imperfect rows, imperativeMs, both infinitives and participlePassiveFs, and sets the active
 * participles to null. All other forms keep the values the base class gave them.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class WeakStemForms extends NifalVerbBase
{
    protected WeakStemForms()
    { }

    protected @Override void initForms()
    {
        // Called first so the overrides below take precedence.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect2fs = Hebrew.makePattern("תְּ", "ַ", "", "ַ", "", "ְ", "נִ");
        // These five imperfect rows differ only in their last argument.
        imperfect1cs = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "אֶ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "נִ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "תִּ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "תִּ");
        imperativeMs = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "הִ");
        infinitiveConstruct = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "הִ");
        infinitiveAbsolute = Hebrew.makePattern("", "ַ", "וֹ", "", "", "ְ", "נִ");
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        participlePassiveFs = Hebrew.makePattern("ה", "ָ", "", "ָ", "", "ְ", "נִ");
    }
}
