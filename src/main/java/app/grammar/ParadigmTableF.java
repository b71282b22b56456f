/*
 * Qal variant that does not call super.initForms(), so each pattern it uses is built here after
 * binyan is set. It assigns perfects, imperfects, imperatives, both infinitives and all eight
 * participles. Several person slots are filled by chained assignment and therefore share one
 * pattern object rather than holding separate ones. The sixth parts carry a vowel sign, with the ּ
 * mark in most forms.
 */
package app.grammar;

import conjugation.Hebrew;

public class ParadigmTableF extends QalParadigm{
    protected ParadigmTableF() {
    }
    @Override
    protected void initForms() {
        // Because the parent's initForms is skipped, any form not assigned below is not filled by
        // the parent during this call.
        binyan = "Qal";
        perfect3ms = Hebrew.makePattern("", "", "", "ַ", "", "ָּ", "");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְ", "", "ָּ", "");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "", "ָּ", "");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "", "ָּ", "");
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "", "ָּ", "");
        // Chained assignment: perfect3mp and perfect3fp hold the same pattern object, so a change
        // made through one field is seen through the other.
        perfect3mp = perfect3fp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָּ", "");
        // The second-person plural perfects take ְּ as the sixth part, where the other perfects
        // take ָּ.
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ְּ", "");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ְּ", "");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "", "ָּ", "");

        imperfect3ms = Hebrew.makePattern("", "", "", "ֹּ", "", "ְ", "יִ");
        // As with the perfects above, imperfect3fs and imperfect2ms share a single object.
        imperfect3fs = imperfect2ms = Hebrew.makePattern("", "", "", "ֹּ", "", "ְ", "תִּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְּ", "", "ְ", "תִּ");
        imperfect1cs = Hebrew.makePattern("", "", "", "ֹּ", "", "ְ", "אֶ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ְ", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ֹּ", "", "ְ", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ְ", "תִּ");
        // This line reuses the object built for imperfect3fp; it must stay after that assignment,
        // or it would copy the value held before this method ran.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "ֹּ", "", "ְ", "נִ");

        // Imperatives have an empty seventh part; the Fs and Mp forms switch the sixth part to ִּ.
        imperativeMs = Hebrew.makePattern("", "", "", "ֹ", "", "ְּ", "");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ִּ", "");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ִּ", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ֹ", "", "ְּ", "");


        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹ", "", "ְּ", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "וֹ", "", "", "ָּ", "");


        participleActiveMs = Hebrew.makePattern("", "", "", "ֵ", "", "ֹּ", "");
        participleActiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "ֹּ", "");
        participleActiveMp = Hebrew.makePattern("ימ", "ִ", "", "ְ", "", "ֹּ", "");
        participleActiveFp = Hebrew.makePattern("וֹת", "", "", "ְ", "", "ֹּ", "");

        participlePassiveMs = Hebrew.makePattern("", "", "וּ", "", "", "ָּ", "");
        participlePassiveFs = Hebrew.makePattern("ה", "ָ", "וּ", "", "", "ְּ", "");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "וּ", "", "", "ְּ", "");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "וּ", "", "", "ְּ", "");

    }
}
