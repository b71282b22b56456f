/*
 * Supplies a Qal paradigm variant by overriding initForms. The parent builds its forms first, and
 * this class then replaces the imperfect, imperative and infinitive construct patterns with its
 * own. Each pattern comes from Hebrew.makePattern with seven string parts. Inherited forms not
 * assigned here keep the parent's values.
 */
package app.grammar;

import conjugation.Hebrew;

public class ParadigmTableB extends QalParadigm{
    protected ParadigmTableB() {
    }

    @Override
    protected void initForms() {
        // This call must come before the assignments below, or the parent's patterns would
        // overwrite these overrides.
        super.initForms();
        // Imperfect patterns are the only ones here with a non-empty seventh part, and their sixth
        // part is "\b", a backspace character, whose handling lies in makePattern.
        imperfect1cs = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "אֶ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "נִ");

        imperfect2ms = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "תִּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְּ", "", "\b", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "תִּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "תִּ");

        imperfect3ms = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "תִּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "תִּ");

        // Each imperative matches the imperfect of the same person except that its seventh part is
        // empty; for example, imperativeMs equals imperfect2ms without "תִּ".
        imperativeMs = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְּ", "", "\b", "");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַּ", "", "\b", "");

        infinitiveConstruct = Hebrew.makePattern("ת", "ֶ", "", "ֶּ", "", "\b", "");
    }
}
