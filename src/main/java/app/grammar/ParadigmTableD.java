package app.grammar;

import conjugation.IxtaVia;

public class ParadigmTableD extends QalParadigm{
    protected ParadigmTableD() {
    }
    @Override
    protected void initForms() {
        // binyan is set before super.initForms(), so any binyan the superclass assigns replaces
        // this value.
        binyan = "Qal";
        super.initForms();

        // The sixth argument is an empty string in these imperfect rows, which is a different
        // string from the '\b' that ParadigmTableB uses.
        imperfect1cs = IxtaVia.makePattern("", "", "", "ַ", "", "", "אִ");
        imperfect1cp = IxtaVia.makePattern("", "", "", "ַ", "", "", "נִ");

        imperfect2ms = IxtaVia.makePattern("", "", "", "ַ", "", "", "תִּ");
        imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "", "תִּ");
        imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "", "תִּ");
        imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "", "תִּ");

        imperfect3ms = IxtaVia.makePattern("", "", "", "ַ", "", "", "יִ");
        imperfect3fs = IxtaVia.makePattern("", "", "", "ַ", "", "", "תִּ");
        imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "", "יִ");
        imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "", "תִּ");

        // Imperative fs and mp are not overridden and keep the inherited patterns.
        imperativeMs = IxtaVia.makePattern("", "", "", "ַ", "", "ְ", "");
        imperativeFp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "");;
    }
}
