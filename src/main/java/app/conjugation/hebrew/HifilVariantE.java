/*
 * Starts from the base Hifil table and overwrites selected perfect, imperfect, imperative,
 * infinitive and active participle rows. Most of these differ from the base only by passing "ַ" as
 * the second argument; all other slots keep the base patterns.
 */
package app.conjugation.hebrew;

import conjugation.Hebrew;

public class HifilVariantE extends HifilBaseConjugation {

    protected HifilVariantE() {}

    @Override
    protected void initForms() {
        // Runs first so the base fills every slot, including the participle fields that are not
        // reassigned below.
        super.initForms();
        hasPassiveParticiple = false;
        binyan = "Hifil";
        perfect3ms = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "הִ");
        perfect2fs = Hebrew.makePattern("תְּ", "ַ", "", "ַ", "", "ְ", "הִ");
        imperfect3ms = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "יַ");
        imperfect3fs = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        imperfect2ms = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "תַּ");
        imperfect1cs = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "אַ");
        // Unlike the base class, imperfect3fp and imperfect2fp now share one object, so they
        // cannot diverge.
        imperfect2fp = imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "תַּ");
        imperfect1cp = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "נַ");
        imperativeMs = Hebrew.makePattern("", "", "", "ַ", "", "ְ", "הַ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ְ", "הַ");
        infinitiveConstruct = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "הַ");
        infinitiveAbsolute = Hebrew.makePattern("", "ַ", "", "ֵ", "", "ְ", "הַ");
        participleActiveMs = Hebrew.makePattern("", "ַ", "י", "ִ", "", "ְ", "מַ");
        // Sets the passive participle slots to null again, although the base call already did.
        participlePassiveMs = null;
        participlePassiveFs = null;
        participlePassiveMp = null;
        participlePassiveFp = null;
    }

}
