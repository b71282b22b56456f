package app.grammar;

import conjugation.IxtaVia;

public class ParadigmTableE extends QalParadigm{
    protected ParadigmTableE() {
    }

    @Override
    protected void initForms() {
        // The superclass runs first and binyan is set after it, so "Qal" holds whatever the
        // superclass assigns.
        super.initForms();
        binyan = "Qal";
        // The sixth argument is '\b' in all imperfect, imperative and infinitive-construct rows.
        // The infinitive absolute and the participles use ordinary strings.
        imperfect1cs = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "אֵ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "נֵ");

        imperfect2ms = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "תֵּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "\b", "תֵּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "\b", "תֵּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

        imperfect3ms = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "יֵ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "תֵּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "\b", "יֵ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

        imperativeMs = IxtaVia.makePattern("", "", "", "ֵ", "", "\b", "");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "\b", "");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "\b", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ֵ", "", "\b", "");

        infinitiveConstruct = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "\b", "");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹ", "", "ָ", ""); //inf absolute


        // These rows repeat QalVerbTable's values for the active participles and passive ms. They
        // still replace whatever super.initForms() set.
        participleActiveMs = IxtaVia.makePattern("", "", "", "ֵ", "", "ֹ", "");
        participleActiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "");
        participleActiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ְ", "", "ֹ", "");
        participleActiveFp = IxtaVia.makePattern("וֹת", "", "", "ְ", "", "ֹ", "");

        participlePassiveMs = IxtaVia.makePattern("", "", "וּ", "", "", "ָ", "");
        participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "וּ", "", "", "ְ", "");
        participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "וּ", "", "", "ְ", "");
        participlePassiveFp = IxtaVia.makePattern("וֹת", "", "וּ", "", "", "ְ", "");


    }
}
