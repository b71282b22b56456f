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
        flagged = false;
        binyanName = "Hifil";
        formT = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "הִ");
        formU = IxtaVia.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "הִ");
        formP = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ְ", "הִ");
        formQ = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ְ", "הִ");
        formN = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ְ", "הִ");
        formV = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        // Same arguments as formV but built by a separate call, so the two are distinct objects.
        // Some subclasses alias them instead.
        formW = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הִ");
        formR = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְ", "הִ");
        formS = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְ", "הִ");
        formO = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ְ", "הִ");
        formLargeD = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "יַ");
        formLargeE = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        formZ = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "תַּ");
        formLargeA = IxtaVia.makePattern("י", "ִ", "י", "ִ", "", "ְ", "תַּ");
        formX = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "אַ");
        formLargeF = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "יַ");
        formLargeG = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        formLargeB = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "תַּ");
        // Same arguments as formLargeG, built separately.
        formLargeC = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "תַּ");
        formY = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "נַ");
        formLargeH = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        formLargeI = IxtaVia.makePattern("י", "ִ", "י", "ִ", "", "ְ", "הַ");
        formLargeJ = IxtaVia.makePattern("וּ", "", "י", "ִ", "", "ְ", "הַ");
        formLargeK = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "ְ", "הַ");
        formLargeL = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "הַ");
        formLargeN = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        formLargeP = IxtaVia.makePattern("", "", "י", "ִ", "", "ְ", "מַ");
        formLargeQ = IxtaVia.makePattern("ה", "ָ", "י", "ִ", "", "ְ", "מַ");
        formLargeR = IxtaVia.makePattern("ימ", "ִ", "י", "ִ", "", "ְ", "מַ");
        formLargeS = IxtaVia.makePattern("וֹת", "", "י", "ִ", "", "ְ", "מַ");
        // These four are set to null on purpose. Subclasses that call super.initForms() inherit
        // the nulls, so any code reading them must handle null.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }

}
