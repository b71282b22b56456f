package app.grammar;

import conjugation.IxtaVia;

public class ParadigmTableB extends QalParadigm{
    protected ParadigmTableB() {
    }

    @Override
    protected void initForms() {
        // This runs first so that the imperfect, imperative and infinitive-construct patterns
        // below replace the inherited ones. All other forms stay as the superclass sets them.
        super.initForms();
        // The sixth argument is the backspace character '\b', not an empty string. Every override
        // in this class uses it.
        imperfect1cs = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "אֶ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "נִ");

        imperfect2ms = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "תִּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "\b", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "תִּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "תִּ");

        imperfect3ms = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "תִּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "תִּ");

        imperativeMs = IxtaVia.makePattern("", "", "", "ַּ", "", "\b", "");
        imperativeFs = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "\b", "");
        imperativeMp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "\b", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "");

        infinitiveConstruct = IxtaVia.makePattern("ת", "ֶ", "", "ֶּ", "", "\b", "");
    }
}
