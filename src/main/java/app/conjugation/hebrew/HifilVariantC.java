package app.conjugation.hebrew;

import conjugation.IxtaVia;

/**
 * Like HifilVariantB, this assigns every field itself without calling super.initForms(). Unlike
 * it, this class also nulls formLargeT to formLargeW.
 */
public class HifilVariantC extends HifilBaseConjugation {

    protected HifilVariantC() {}

    @Override
    protected void initForms() {
        flagged = false;
        binyanName = "Hifil";
        // Every row here passes "\b" as the fourth argument, where HifilVariantB puts it in the
        // second.
        formT = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "הֵ");
        formU = IxtaVia.makePattern("ה", "ָ", "י", "\b", "", "ִ", "הֵ");
        formP = IxtaVia.makePattern("וֹתָ", "", "י", "\b", "", "ִ", "הֲ");
        formQ = IxtaVia.makePattern("וֹת", "", "י", "\b", "", "ִ", "הֲ");
        formN = IxtaVia.makePattern("וֹתִי", "", "י", "\b", "", "ִ", "הֲ");
        formV = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        // Same arguments as formV but a separate object, unlike the aliased pair in HifilVariantB.
        formW = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הֵ");
        formR = IxtaVia.makePattern("וֹתֶמ", "", "י", "\b", "", "ִ", "הֲ");
        formS = IxtaVia.makePattern("וֹתֶנ", "", "י", "\b", "", "ִ", "הֲ");
        formO = IxtaVia.makePattern("וֹנוּ", "", "י", "\b", "", "ִ", "הֲ");
        formLargeD = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "יָ");
        formLargeE = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        formZ = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "תָּ");
        formLargeA = IxtaVia.makePattern("י", "ִ", "י", "\b", "", "ִ", "תָּ");
        formX = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "אָ");
        formLargeF = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "יָ");
        formLargeG = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        formLargeB = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "תָּ");
        formLargeC = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "תָּ");
        formY = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "נָ");
        formLargeH = IxtaVia.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        formLargeI = IxtaVia.makePattern("י", "ִ", "י", "\b", "", "ִ", "הָ");
        formLargeJ = IxtaVia.makePattern("וּ", "", "י", "\b", "", "ִ", "הָ");
        formLargeK = IxtaVia.makePattern("נָה", "ְ", "", "\b", "", "ֵ", "הָ");
        formLargeL = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "הָ");
        formLargeN = IxtaVia.makePattern("", "", "", "\b", "", "ֵ", "הָ");
        formLargeP = IxtaVia.makePattern("", "", "י", "\b", "", "ִ", "מֵ");
        formLargeQ = IxtaVia.makePattern("ה", "ָ", "י", "\b", "", "ִ", "מְ");
        formLargeR = IxtaVia.makePattern("ימ", "ִ", "י", "\b", "", "ִ", "מְ");
        formLargeS = IxtaVia.makePattern("וֹת", "", "י", "\b", "", "ִ", "מְ");
        // These must be set to null here because super.initForms() is never called, so the base
        // class never nulls them.
        formLargeT = null;
        formLargeU = null;
        formLargeV = null;
        formLargeW = null;
    }

}
