package app.grammar;

import conjugation.IxtaVia;

/**
 * Complete Qal table. initForms sets binyan and every form itself without calling
 * super.initForms(), so nothing here depends on what the superclass fills in.
 */
public class QalVerbTable extends QalParadigm{
    /**
     * Protected, so instances come only from app.grammar or from subclasses.
     */
    protected QalVerbTable() {
    }
    @Override
    protected void initForms() {
        binyan = "Qal";
        // Every pattern takes seven strings. In this table the seventh is non-empty only in
        // imperfect rows, where it varies with person and number.
        perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ָ", "");
        perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ָ", "");
        perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ָ", "");
        perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ָ", "");
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֲ", "");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֲ", "");
        perfect3ms = IxtaVia.makePattern("", "", "", "ַ", "", "ָ", "");
        perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְ", "", "ָ", "");
        // These are the same arguments as perfect3fp, but each call yields its own object, so the
        // two fields can be changed independently.
        perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָ", "");
        perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ָ", "");


        imperfect1cs = IxtaVia.makePattern("", "", "", "ֹ", "", "ֱ", "אֶ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "נַ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "תַּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ַ", "תַּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ַ", "תַּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "תַּ");
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "יַ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "תַּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ַ", "יַ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "תַּ");


        imperativeMs = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ִ", "");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ִ", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "");


        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹ", "", "ֲ", "");
        // The third argument is set only here and in the passive participles, and the fourth
        // argument is empty in exactly those rows.
        infinitiveAbsolute = IxtaVia.makePattern("", "", "וֹ", "", "", "ָ", "");


        participleActiveMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ֹ", "");
        participleActiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "");
        participleActiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ְ", "", "ֹ", "");
        participleActiveFp = IxtaVia.makePattern("וֹת", "", "", "ְ", "", "ֹ", "");


        participlePassiveMs = IxtaVia.makePattern("", "", "וּ", "", "", "ָ", "");
        participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "וּ", "", "", "ֲ", "");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "וּ", "", "", "ֲ", "");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "וּ", "", "", "ֲ", "");

    }
}
