/*
 * Qal variant whose initForms sets binyan, builds the parent's forms, and then replaces the ten
 * imperfect patterns and two of the four imperatives. In these imperfects the sixth part is empty,
 * where sibling tables pass "\b".
 */
package app.grammar;

import conjugation.Hebrew;

public class ParadigmTableD extends QalParadigm{
    protected ParadigmTableD() {
    }
    @Override
    protected void initForms() {
        // binyan is assigned before super.initForms(), so if the parent also assigns binyan, the
        // parent's value is the one that stays.
        binyan = "Qal";
        super.initForms();

        imperfect1cs = Hebrew.makePattern("", "", "", "ַ", "", "", "אִ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ַ", "", "", "נִ");

        imperfect2ms = Hebrew.makePattern("", "", "", "ַ", "", "", "תִּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "", "תִּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "", "תִּ");

        imperfect3ms = Hebrew.makePattern("", "", "", "ַ", "", "", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ַ", "", "", "תִּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "", "תִּ");

        // Only imperativeMs and imperativeFp are replaced; imperativeFs and imperativeMp stay as
        // the parent set them.
        imperativeMs = Hebrew.makePattern("", "", "", "ַ", "", "ְ", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "");;
    }
}
