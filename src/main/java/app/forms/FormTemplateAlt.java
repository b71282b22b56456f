package app.forms;

import conjugation.IxtaVia;

/**
 * Extends FormTemplate but never calls super.initForms(), so every field it needs must be set
 * here. nounForm and nounFormAlt are not assigned and keep their earlier values.
 */
public class FormTemplateAlt extends FormTemplate {
	protected FormTemplateAlt() {
		super();
	}

	@Override
	protected void initForms() {
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		// In the verb forms the sixth argument differs from the suffix patterns below, which use a
		// plainer mark there. Keep the two groups apart when editing.
		perfectPast = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹּ", "");
		perfectPresent = IxtaVia.makePattern("ה", "ָ", "", "ְ", "", "ֹּ", "");
		imperfectMasc = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ֹּ", "");
		imperfectFem = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ֹּ", "");
		infinitive = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ֹּ", "");
		participleMasc = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		participleFem = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		imperativeMasc = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֹּ", "");
		imperativeFem = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֹּ", "");
		noun = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ֹּ", "");

		suffixPast = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "יְ");
		suffixPastAlt = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		suffixInfinitive = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		suffixImperfect = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ֹ", "תְּ");
		suffixImperative = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "אֲ");
		suffixParticiple = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹ", "יְ");
		suffixNoun = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		suffixNounAlt = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹ", "תְּ");
		suffixNounPlural = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		suffixNounDual = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "נְ");

		// Cleared explicitly because FormTemplate's initForms never assigns these, and without a
		// super call nothing else here would.
		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;

		adjectiveForm = IxtaVia.makePattern("", "ְ", "", "ָ", "", "ֹ", "מְ");
		adjectiveFormAlt = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "מְ");
		adverbForm = IxtaVia.makePattern("ימ", "ִ", "", "ָ", "", "ֹ", "מְ");
		adverbFormAlt = IxtaVia.makePattern("וֹת", "", "", "ָ", "", "ֹ", "מְ");
		
	}
}
