/*
 * Qal variant that starts from the parent's forms and then replaces perfect 2mp and 2fp, the
 * imperfects, the imperatives, both infinitives and three of the four passive participles. Because
 * super.initForms() runs first, participlePassiveMs and the other perfects keep the parent's
 * patterns. The imperfects pass "\b" as the sixth part, while the perfects, imperatives and
 * infinitives pass a vowel sign there.
 */
package app.grammar;

import conjugation.Hebrew;

public class ParadigmTableC extends QalParadigm{
    protected ParadigmTableC() {
    }
    @Override
    protected void initForms() {
        // This call must stay first, so that the assignments below override the parent's values
        // rather than being replaced by them.
        super.initForms();

        // Only the second-person plural perfects are replaced here; the other perfect persons stay
        // as the parent built them.
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְ", "");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְ", "");

        imperfect3ms = Hebrew.makePattern("", "", "", "ֹּ", "", "\b", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֹּ", "", "\b", "תִּ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ֹּ", "", "\b", "תִּ");


        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְּ", "", "\b", "תִּ");
        imperfect1cs = Hebrew.makePattern("", "", "", "ֹּ", "", "\b", "אֶ");

        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ֹּ", "", "\b", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "תִּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ֹּ", "", "\b", "תִּ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֹּ", "", "\b", "נִ");
        // Unlike the imperfects, the imperatives have an empty seventh part and a vowel sign in
        // the sixth instead of "\b".
        imperativeMs = Hebrew.makePattern("", "", "", "ֹ", "", "ְ", "");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ִ", "");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ִ", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ֹ", "", "ְ", "");;
        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹ", "", "ְ", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "וֹ", "", "", "ָ", ""); //inf absolute
        // participlePassiveMs is not assigned, so the masculine singular comes from the parent
        // while these three forms follow this table.
        participlePassiveFs = Hebrew.makePattern("ה", "ָ", "וּ", "", "", "ְ", "");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "וּ", "", "", "ְ", "");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "וּ", "", "", "ְ", "");
    }
}
