/*
 * A complete Qal table that sets binyan, skips super.initForms(), and builds its forms itself: ten
 * perfects, ten imperfects, four imperatives, two infinitives and eight participles. Unlike
 * ParadigmTableF, it creates a separate object for each slot, even for perfect3mp and perfect3fp,
 * whose arguments are identical. Several sixth parts use the compound vowels ֲ and ֱ.
 */
package app.grammar;

import conjugation.Hebrew;

public class QalVerbTable extends QalParadigm{
    protected QalVerbTable() {
    }
    @Override
    protected void initForms() {
        // With no super call, binyan and the patterns below are the only values this initForms
        // sets.
        binyan = "Qal";
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "", "ָ", "");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "", "ָ", "");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "", "ָ", "");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "", "ָ", "");
        // The second-person plural perfects switch the sixth part from ָ to ֲ; the other perfects
        // keep ָ.
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֲ", "");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֲ", "");
        perfect3ms = Hebrew.makePattern("", "", "", "ַ", "", "ָ", "");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְ", "", "ָ", "");
        perfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָ", "");
        perfect3fp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָ", "");


        // imperfect1cs alone pairs ֱ in the sixth part with the prefix "אֶ"; every other imperfect
        // has a prefix voweled with ַ and uses ֲ or ַ as the sixth part.
        imperfect1cs = Hebrew.makePattern("", "", "", "ֹ", "", "ֱ", "אֶ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "נַ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "תַּ");
        // Forms ending in י or וּ take ְ as the fourth part and ַ as the sixth, where the other
        // imperfects have ֹ and ֲ.
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ַ", "תַּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ַ", "תַּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "תַּ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "יַ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "תַּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ַ", "יַ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "תַּ");


        imperativeMs = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "");
        // The Fs and Mp imperatives use ִ as the sixth part, as in ParadigmTableC.
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ִ", "");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ִ", "");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ֹ", "", "ֲ", "");


        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹ", "", "ֲ", "");
        infinitiveAbsolute = Hebrew.makePattern("", "", "וֹ", "", "", "ָ", "");


        participleActiveMs = Hebrew.makePattern("", "", "", "ֵ", "", "ֹ", "");
        participleActiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "");
        participleActiveMp = Hebrew.makePattern("ימ", "ִ", "", "ְ", "", "ֹ", "");
        participleActiveFp = Hebrew.makePattern("וֹת", "", "", "ְ", "", "ֹ", "");


        // Passive participles put וּ in the third part and leave the fourth empty; only the Ms
        // form keeps ָ as the sixth part, while the other three take ֲ.
        participlePassiveMs = Hebrew.makePattern("", "", "וּ", "", "", "ָ", "");
        participlePassiveFs = Hebrew.makePattern("ה", "ָ", "וּ", "", "", "ֲ", "");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "וּ", "", "", "ֲ", "");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "וּ", "", "", "ֲ", "");

    }
}
