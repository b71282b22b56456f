package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Assigns its fields without calling super.initForms(). formLargeT to formLargeW are not touched
 * here, so they keep their previous values.
 */
public class HifilVariantF extends HifilBaseConjugation {

    protected HifilVariantF() {}

    @Override
    protected void initForms() {
        flagged = false;
        binyanName = "Hifil";
        formT = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "הִ");
        // "\b" appears in the second argument only in some rows. Rows such as formT, formLargeD
        // and formX pass "" there instead.
        formU = IxtaVia.makePattern("תָה", "\b", "", "ְ", "", "ְ", "הִ");
        formP = IxtaVia.makePattern("תָ", "\b", "י", "ִ", "", "ְ", "הִ");
        formQ = IxtaVia.makePattern("ת", "\b", "י", "ִ", "", "ְ", "הִ");
        formN = IxtaVia.makePattern("תִי", "\b", "י", "ִ", "", "ְ", "הִ");
        // formW and formV point to the same object.
        formW = formV = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "הִ");
        formR = IxtaVia.makePattern("תֶמ", "\b", "י", "ִ", "", "ְ", "הִ");
        formS = IxtaVia.makePattern("תֶנ", "\b", "י", "ִ", "", "ְ", "הִ");
        formO = IxtaVia.makePattern("נוּ", "\b", "י", "ִ", "", "ְ", "הִ");
        formLargeD = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "יַ");
        // formZ and formLargeE are one shared object.
        formZ = formLargeE = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "תַּ");
        formLargeA = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ְ", "תַּ");
        formX = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "אַ");
        formLargeF = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "יַ");
        formLargeG = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "תַּ");
        formLargeB = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "תַּ");
        // Reuses formLargeG's object, so both fields always hold the same pattern.
        formLargeC = formLargeG;
        formY = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "נַ");
        formLargeH = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        formLargeI = IxtaVia.makePattern("", "\b", "י", "ִ", "", "ְ", "הַ");
        formLargeJ = IxtaVia.makePattern("וּ", "\b", "", "", "", "ְ", "הַ");
        formLargeK = IxtaVia.makePattern("נָה", "\b", "י", "ֶ", "", "ְ", "הַ");
        formLargeL = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "הַ");
        formLargeN = IxtaVia.makePattern("", "", "", "ֵ", "", "ְ", "הַ");
        formLargeP = IxtaVia.makePattern("", "", "", "ֶ", "", "ְ", "מַ");
        formLargeQ = IxtaVia.makePattern("", "", "", "ָ", "", "ְ", "מַ");
        formLargeR = IxtaVia.makePattern("ימ", "\b", "", "ִ", "", "ְ", "מַ");
        formLargeS = IxtaVia.makePattern("וֹת", "\b", "", "", "", "ְ", "מַ");
    }

}
