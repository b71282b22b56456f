/*
 * Builds a further Nifal form table: initForms labels the binyan, disables the active participle
 * and assigns thirty-four Hebrew.makePattern results itself, without calling the inherited
 * initForms. The perfect rows pass the backspace escape as sixth argument, while the imperfect,
 * imperative and infinitive rows share a different sixth argument. The passive participle rows are
 * the only ones here with an empty last argument.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

public class PausalStemForms extends NifalVerbBase
{
    protected PausalStemForms()
    { }

    /**
     * Without super.initForms(), the values below are the only ones these fields receive in this
     * method.
     */
    protected @Override void initForms()
    {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // The perfect rows share the third, fifth, sixth and seventh arguments; perfect3fs,
        // perfect3mp and perfect3fp change the fourth along with the ending.
        perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַּ", "", "\b", "נִ");
        perfect3ms = Hebrew.makePattern("", "", "", "ַּ", "", "\b", "נִ");
        perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְּ", "", "\b", "נִ");
        perfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "נִ");
        perfect3fp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "\b", "נִ");
        // Endingless imperfect rows all keep the same fourth argument, while rows with an ending
        // in the first argument, such as imperfect2fs and imperfect3mp, change the fourth as well.
        imperfect1cs = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "אֶ");
        imperfect1cp = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "נִ");
        imperfect2ms = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "תִּ");
        imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ָּ", "תִּ");
        imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָּ", "תִּ");
        imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "תִּ");
        imperfect3ms = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "יִ");
        imperfect3fs = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "תִּ");
        imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָּ", "יִ");
        imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "תִּ");
        imperativeMs = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ָּ", "הִ");
        imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ָּ", "הִ");
        imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ָּ", "הִ");
        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        // Built from the same arguments as infinitiveConstruct.
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֵ", "", "ָּ", "הִ");
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;
        // These rows differ from the perfect in their sixth and last arguments, so they cannot be
        // copied from the perfect rows.
        participlePassiveMs = Hebrew.makePattern("", "", "", "ָּ", "", "ִ", "");
        participlePassiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶּ", "", "ִ", "");
        participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "", "ָּ", "", "ִ", "");
        participlePassiveFp = Hebrew.makePattern("וֹת", "", "", "ָּ", "", "ִ", "");
    }
}
