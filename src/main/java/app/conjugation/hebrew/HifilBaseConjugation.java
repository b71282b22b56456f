package app.conjugation.hebrew;

import conjugation.ConjugationTable;
import conjugation.IxtaVia;

/**
 * Hifil table whose initForms assigns every pattern field. Subclasses either call
 * super.initForms() and then replace a few fields, or assign every field themselves.
 */
public class HifilBaseConjugation extends ConjugationTable {

    /**
     * Protected, so only subclasses and classes in this package can create one.
     */
    protected HifilBaseConjugation() {}

    /**
     * Every field is assigned on each call, so the result does not depend on what the fields held
     * before.
     */
    @Override
    protected void initForms() {
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect3ms = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "הִ");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "הִ");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect3mp = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        // Same arguments as perfect3mp but built by a separate call, so the two are distinct objects.
        // Some subclasses alias them instead.
        perfect3fp = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְ", "הִ");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ְ", "הִ");
        imperfect3ms = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "יַ");
        imperfect3fs = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        imperfect2ms = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "אַ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "יַ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "תַּ");
        // Same arguments as imperfect3fp, built separately.
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        imperfect1cp = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "נַ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "י", "ִ", "", "ְ", "הַ");
        imperativeMp = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הַ");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "הַ");
        infinitiveConstruct = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "הַ");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "מַ");
        participleActiveFs = IxtaVia.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "מַ");
        participleActiveMp = IxtaVia.makePattern("ימ", "ִ", "י", "ִ", "", "ְ", "מַ");
        participleActiveFp = IxtaVia.makePattern("וֹת", "", "י", "ִ", "", "ְ", "מַ");
        // These four are set to null on purpose. Subclasses that call super.initForms() inherit
        // the nulls, so any code reading them must handle null.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
