package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Assigns its fields without calling super.initForms(). formLargeT to formLargeW are never
 * assigned here, so they keep whatever value they already held.
 */
public class HifilVariantB extends HifilBaseConjugation {

    protected HifilVariantB() {}

    @Override
    protected void initForms() {
        flagged = false;
        binyanName = "Hifil";
        // "\b" is the Java backspace escape, a control character rather than Hebrew text. Every
        // row here passes it as the second argument.
        formT = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הֵ");
        formU = IxtaVia.makePattern("ה", "\b", "", "ָּ", "", "ֵ", "הֵ");
        formP = IxtaVia.makePattern("וֹתָ", "\b", "", "ּ", "", "ִ", "הֲ");
        formQ = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "הֲ");
        formN = IxtaVia.makePattern("וֹתִי", "\b", "", "ּ", "", "ִ", "הֲ");
        // formW and formV point to one shared object. Give them separate makePattern calls if they
        // must ever differ.
        formW = formV = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הֵ");
        formR = IxtaVia.makePattern("וֹתֶמ", "\b", "", "ּ", "", "ִ", "הֲ");
        formS = IxtaVia.makePattern("וֹתֶנ", "\b", "", "ּ", "", "ִ", "הֲ");
        formO = IxtaVia.makePattern("וֹנוּ", "\b", "", "ּ", "", "ִ", "הֲ");
        formLargeD = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "יָ");
        formZ = formLargeE = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "תָּ");
        formLargeA = IxtaVia.makePattern("י", "\b", "", "ִּ", "", "ֵ", "תָּ");
        formX = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "אָ");
        formLargeF = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "יָ");
        formLargeG = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "תְּ");
        formLargeB = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "תָּ");
        // Reuses the formLargeG object instead of building a copy, so the two fields cannot
        // diverge.
        formLargeC = formLargeG;
        formY = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "נָ");
        formLargeH = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        formLargeI = IxtaVia.makePattern("י", "\b", "", "ִּ", "", "ֵ", "הָ");
        formLargeJ = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֵ", "הָ");
        formLargeK = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ִ", "הֲ");
        formLargeL = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        formLargeN = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "הָ");
        formLargeP = IxtaVia.makePattern("", "\b", "", "", "", "ֵ", "מֵ");
        formLargeQ = IxtaVia.makePattern("ה", "\b", "", "ָּ", "", "ִ", "מְ");
        formLargeR = IxtaVia.makePattern("ימ", "\b", "", "ִּ", "", "ִ", "מְ");
        formLargeS = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ִ", "מְ");
    }

}
