package app.forms;

import conjugation.IxtaVia;

/**
 * Does not call super.initForms(). Fields not set here, including the imperative and active
 * participle slots, keep their earlier values.
 */
public class FormTemplateExtended extends FormTemplate {
	protected FormTemplateExtended() {
		super();
	}

	@Override
	protected void initForms() {
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		perfectPast = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻּ", "");
		// "\b" is a literal backspace character, not an empty string. Many patterns below pass it
		// as the second argument to makePattern.
		perfectPresent = IxtaVia.makePattern("\u05ea\u05b8\u05d4", "\b", "", "ְּ", "", "ֻּ", "");
		imperfectMasc = IxtaVia.makePattern("\u05ea\u05b8", "\b", "י", "ֵּ", "", "ֻּ", "");
		imperfectFem = IxtaVia.makePattern("ת", "\b", "י", "ֵּ", "", "ֻּ", "");
		infinitive = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "\b", "י", "ֵּ", "", "ֻּ", "");
		participleMasc = participleFem = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻּ", "");
		imperativeMasc = IxtaVia.makePattern("\u05ea\u05b6\u05de", "\b", "י", "ֵּ", "", "ֻּ", "");
		imperativeFem = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "\b", "י", "ֵּ", "", "ֻּ", "");
		noun = IxtaVia.makePattern("נוּ", "\b", "י", "ֵּ", "", "ֻּ", "");

		suffixPast = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "יְ");
		suffixPastAlt = suffixInfinitive = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "תְּ");
		suffixImperfect = IxtaVia.makePattern("", "\b", "י", "ִּ", "", "ֻ", "תְּ");
		suffixImperative = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "אֲ");
		suffixParticiple = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "יְ");
		suffixNoun = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ֻ", "תְּ");
		suffixNounAlt = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "תְּ");
		// Shares the suffixNoun object. This line must follow that assignment, or it would copy
		// the previous value.
		suffixNounPlural = suffixNoun;
		suffixNounDual = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "נְ");

		nounForm = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ֻּ", "");
		nounFormAlt = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		adjectiveForm = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "מְ");
		adjectiveFormAlt = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		adverbForm = IxtaVia.makePattern("ימ", "\b", "", "ִּ", "", "ֻ", "מְ");
		adverbFormAlt = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ֻ", "מְ");
	}
}
