/*
 * Qal variant that builds the parent's forms first, then sets binyan and replaces the imperfect,
 * imperative, both infinitive and all eight participle patterns. The perfect forms are not
 * assigned here and stay as the parent set them. The imperfect and imperative patterns pass "\b"
 * as the sixth part, while the infinitives and participles carry a vowel sign there.
 */
package app.grammar;

import conjugation.Hebrew;

public class ParadigmTableE extends QalParadigm{
    protected ParadigmTableE() {
    }

    @Override
    protected void initForms() {
        super.initForms();
        // binyan is set after super.initForms(), so this value overrides any value the parent
        // assigns.
        binyan = "Qal";
        // In the imperfects, the forms ending in י or וּ (2fs, 2mp, 3mp) take ְ as the fourth
        // part, the נָה forms take ַ, and the rest keep ֵ.
        imperfect1cs = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "אֵ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "נֵ");

        imperfect2ms = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "תֵּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "\b", "תֵּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "תֵּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

        imperfect3ms = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "יֵ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "תֵּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "יֵ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "\b", "");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "\b", "");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ֵ", "", "\b", "");

        infinitiveConstruct = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "\b", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹ", "", "ָ", ""); //inf absolute


        // Active participles put ֹ in the sixth part and leave the seventh empty. The passive ones
        // below instead put וּ in the third part and leave the fourth empty.
        participleActiveMs = Hebrew.makePattern("", "", "", "ֵ", "", "ֹ", "");
        participleActiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "");
        participleActiveMp = Hebrew.makePattern("ימ", "ִ", "", "ְ", "", "ֹ", "");
        participleActiveFp = Hebrew.makePattern("וֹת", "", "", "ְ", "", "ֹ", "");

        participlePassiveMs = Hebrew.makePattern("", "", "וּ", "", "", "ָ", "");
        participlePassiveFs = Hebrew.makePattern("ה", "ָ", "וּ", "", "", "ְ", "");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "וּ", "", "", "ְ", "");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "וּ", "", "", "ְ", "");


    }
}
