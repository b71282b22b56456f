/*
 * Defines a Nifal form table by running the inherited initForms first and then overwriting the
 * perfect, imperfect, infinitive and passive participle fields, plus three of the four imperative
 * fields, with its own Hebrew.makePattern results. imperativeMs and the active participle fields
 * are not assigned here, so they keep whatever the base class gave them. Some fields are set by
 * chained or copied references, so those pairs of forms share one pattern object.
 * StrongStemPausalForms builds on this table in turn.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class StrongStemForms extends NifalVerbBase
{
    protected StrongStemForms()
    { }

    protected @Override void initForms()
    {
        // Runs first, so the assignments below replace the inherited values rather than being
        // replaced by them.
        super.initForms();
        hasActiveParticiple = false;
        binyan = "Nifal";

        perfect3ms = Hebrew.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        perfect3fs = Hebrew.makePattern("תָה", "\b", "", "ְ", "", "ְ", "נִ");
        perfect2ms = Hebrew.makePattern("תָ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect2fs = Hebrew.makePattern("ת", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect1cs = Hebrew.makePattern("תִי", "\b", "י", "ֵ", "", "ְ", "נִ");
        // Chained assignment: perfect3fp and perfect3mp hold the same pattern object.
        perfect3fp = perfect3mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ְ", "נִ");
        perfect2mp = Hebrew.makePattern("תֶמ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect2fp = Hebrew.makePattern("תֶנ", "\b", "י", "ֵ", "", "ְ", "נִ");
        perfect1cp = Hebrew.makePattern("נוּ", "\b", "י", "ֵ", "", "ְ", "נִ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֶ", "", "ָּ", "יִ");
        // imperfect2ms and imperfect3fs hold one shared pattern object.
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "", "", "ֶ", "", "ָּ", "תִּ");
        imperfect2fs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ָּ", "תִּ");
        imperfect1cs = Hebrew.makePattern("", "", "", "ֶ", "", "ָּ", "אֶ");
        imperfect3mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָּ", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ָּ", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָּ", "תִּ");
        // Copies the reference only after imperfect3fp is assigned above; moved earlier, it would
        // keep the value imperfect3fp held before.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "ֶ", "", "ָּ", "נִ");
        // imperativeMs is not assigned in this method, so it keeps the inherited value.
        imperativeFs = Hebrew.makePattern("", "\b", "י", "ִ", "", "ָּ", "הִ");
        imperativeMp = Hebrew.makePattern("וּ", "\b", "", "", "", "ָּ", "הִ");
        imperativeFp = Hebrew.makePattern("נָה", "\b", "י", "ֶ", "", "ָּ", "הִ");
        infinitiveConstruct = Hebrew.makePattern("וֹת", "\b", "", "", "", "ָּ", "הִ");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹ", "", "ְ", "נִ");
        participlePassiveMs = Hebrew.makePattern("", "", "", "ֶ", "", "ְ", "נִ");
        participlePassiveFs = Hebrew.makePattern("", "", "", "ָ", "", "ְ", "נִ");
        participlePassiveMp = Hebrew.makePattern("ימ", "\b", "", "ִ", "", "ְ", "נִ");
        participlePassiveFp = Hebrew.makePattern("וֹת", "\b", "", "", "", "ְ", "נִ");
    }
}
