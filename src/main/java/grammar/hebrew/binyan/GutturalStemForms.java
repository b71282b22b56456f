/*
 * Supplies a Nifal form table: initForms labels the binyan, switches off the active participle and
 * fills thirty-four form fields itself, each from one seven-argument Hebrew.makePattern call,
 * without calling the inherited initForms. The patterns are built once per initForms run and
 * stored in fields, so anything reading them sees these objects until initForms runs again. Rows
 * of one tense differ only in a few argument slots, and person, gender and number are encoded in
 * those slots.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class GutturalStemForms extends NifalVerbBase
{
    protected GutturalStemForms()
    { }

    /**
     * Does not call super.initForms(), so the fields below take only the values given here.
     */
    protected @Override void initForms()
    {
        // The false flag matches the four active participle fields set to null further down;
        // change the flag and those nulls together.
        hasActiveParticiple = false;
        binyan = "Nifal";

        // perfect1cs and perfect3ms differ only in the first two arguments, which are empty for
        // 3ms; the other five stay the same across the first- and second-person perfect rows.
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֱ", "נֶ");
        perfect3ms = Hebrew.makePattern("", "", "", "ַ", "", "ֱ", "נֶ");
        // perfect3fs and the third-person plurals change the fourth and sixth arguments as well as
        // the ending.
        perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְ", "", "ֶ", "נֶ");
        perfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֶ", "נֶ");
        perfect3fp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֶ", "נֶ");
        // In the imperfect the last argument varies with person while the sixth stays fixed;
        // imperfect2fp and imperfect3fp get identical arguments from separate calls.
        imperfect1cs = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "אֵ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "נֵ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "תֵּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ָ", "תֵּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָ", "תֵּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "תֵּ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "יֵ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "תֵּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָ", "יֵ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "תֵּ");
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ָ", "הֵ");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָ", "הֵ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָ", "הֵ");
        // Same arguments as imperativeMs.
        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֵ", "", "ָ", "הֵ");
        // Unlike every other row here, this one puts a value in the third argument and leaves the
        // fourth empty.
        infinitiveAbsolute = Hebrew.makePattern("", "", "וֹ", "", "", "ֲ", "נַ");
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        participlePassiveMs = Hebrew.makePattern("", "", "", "ָ", "", "ֱ", "נֶ");
        participlePassiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "ֱ", "נֶ");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "", "ָ", "", "ֱ", "נֶ");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "", "ָ", "", "ֱ", "נֶ");
    }
}
