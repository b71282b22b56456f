package app.grammar;

import conjugation.IxtaVia;

/**
 * Like QalVerbTable, this initForms never calls super.initForms(), so every form must be assigned
 * here. A form left out gets nothing from the superclass's initForms.
 */
public class ParadigmTableF extends QalParadigm{
    protected ParadigmTableF() {
    }
    @Override
    protected void initForms() {
        binyan = "Qal";
        perfect3ms = IxtaVia.makePattern("", "", "", "ַ", "", "ָּ", "");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְ", "", "ָּ", "");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ָּ", "");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ָּ", "");
        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ָּ", "");
        // This chained assignment makes perfect3mp and perfect3fp hold one shared object, so a
        // change made through either field shows through both.
        perfect3mp = perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָּ", "");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְּ", "");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְּ", "");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ָּ", "");

        imperfect3ms = IxtaVia.makePattern("", "", "", "ֹּ", "", "ְ", "יִ");
        // imperfect3fs and imperfect2ms share one object, and so do imperfect2fp and imperfect3fp
        // below.
        imperfect3fs = imperfect2ms = IxtaVia.makePattern("", "", "", "ֹּ", "", "ְ", "תִּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "ְ", "תִּ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֹּ", "", "ְ", "אֶ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ְ", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ֹּ", "", "ְ", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ְ", "תִּ");
        // This copies the reference, so it must stay after the imperfect3fp assignment; placed
        // earlier it would pick up the old value.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֹּ", "", "ְ", "נִ");

        imperativeMs = IxtaVia.makePattern("", "", "", "ֹ", "", "ְּ", "");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ִּ", "");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ִּ", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ֹ", "", "ְּ", "");


        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹ", "", "ְּ", "");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "וֹ", "", "", "ָּ", "");


        participleActiveMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ֹּ", "");
        participleActiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֹּ", "");
        participleActiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ְ", "", "ֹּ", "");
        participleActiveFp = IxtaVia.makePattern("וֹת", "", "", "ְ", "", "ֹּ", "");

        participlePassiveMs = IxtaVia.makePattern("", "", "וּ", "", "", "ָּ", "");
        participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "וּ", "", "", "ְּ", "");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "וּ", "", "", "ְּ", "");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "וּ", "", "", "ְּ", "");

    }
}
