/*
 * Fills a ConjugationTable with one Hifil pattern per tense, person, number and gender slot. Each
 * pattern is built by Hebrew.makePattern from seven string arguments, and the table is marked as
 * having no passive participle. The variants in this package extend this class in two ways: some
 * call this initForms first and then overwrite a few slots, while others assign every slot
 * themselves.
 */
package app.conjugation.hebrew;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

public class HifilBaseConjugation extends ConjugationTable {

    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected HifilBaseConjugation() {}

    @Override
    protected void initForms() {
        // This flag stays false, and the four passive participle fields at the end stay null, so
        // the flag and the fields agree.
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect3ms = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "הִ");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "הִ");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect3mp = Hebrew.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        // Same arguments as perfect3mp but built by a separate call, so the two are distinct objects.
        // Some subclasses alias them instead.
        perfect3fp = Hebrew.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "", "ְ", "הִ");
        imperfect3ms = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "יַ");
        imperfect3fs = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        imperfect2ms = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "אַ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "י", "ִ", "", "ְ", "יַ");
        // Unlike most imperfect rows, imperfect3fp passes "" instead of "י" as its third argument
        // and uses a different fourth argument; it matches imperativeFp in every argument except
        // the last.
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "י", "ִ", "", "ְ", "תַּ");
        // Same arguments as imperfect3fp, built separately.
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        imperfect1cp = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "נַ");
        // imperativeMs takes the same arguments as infinitiveAbsolute but is built by its own
        // call, so the two are distinct objects.
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        imperativeFs = Hebrew.makePattern("י", "ִ", "י", "ִ", "", "ְ", "הַ");
        imperativeMp = Hebrew.makePattern("וּ", "", "י", "ִ", "", "ְ", "הַ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "הַ");
        infinitiveConstruct = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "הַ");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = Hebrew.makePattern("", "", "י", "ִ", "", "ְ", "מַ");
        participleActiveFs = Hebrew.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "מַ");
        participleActiveMp = Hebrew.makePattern("ימ", "ִ", "י", "ִ", "", "ְ", "מַ");
        participleActiveFp = Hebrew.makePattern("וֹת", "", "י", "ִ", "", "ְ", "מַ");
        // These four slots hold null rather than a pattern object, so anything reading them gets
        // null for this table.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
