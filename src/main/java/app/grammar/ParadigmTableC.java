package app.grammar;

import conjugation.IxtaVia;

public class ParadigmTableC extends QalParadigm{
    protected ParadigmTableC() {
    }
    @Override
    protected void initForms() {
        // This must run before the assignments below, or the superclass would overwrite them. The
        // perfect forms other than 2mp/2fp, and the active and passive-ms participles, stay
        // inherited.
        super.initForms();

        // Only the sixth argument differs from the 2mp/2fp pattern in QalVerbTable.
        perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְ", "");
        perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְ", "");

        // Imperfect rows pass '\b' as the sixth argument. The imperative, infinitive and passive
        // rows below pass ordinary vowel strings instead.
        imperfect3ms = IxtaVia.makePattern("", "", "", "ֹּ", "", "\b", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֹּ", "", "\b", "תִּ");
        imperfect2ms = IxtaVia.makePattern("", "", "", "ֹּ", "", "\b", "תִּ");


        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "\b", "תִּ");
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֹּ", "", "\b", "אֶ");

        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ֹּ", "", "\b", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "תִּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ֹּ", "", "\b", "תִּ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֹּ", "", "\b", "נִ");
        imperativeMs = IxtaVia.makePattern("", "", "", "ֹ", "", "ְ", "");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ִ", "");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ִ", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ֹ", "", "ְ", "");;
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹ", "", "ְ", "");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "וֹ", "", "", "ָ", ""); //inf absolute
        participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "וּ", "", "", "ְ", "");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "וּ", "", "", "ְ", "");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "וּ", "", "", "ְ", "");
    }
}
