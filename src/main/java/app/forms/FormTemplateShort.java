package app.forms;

import conjugation.IxtaVia;

public class FormTemplateShort extends FormTemplate {
	protected FormTemplateShort() {
		super();
	}

	@Override
	protected void initForms() {
		// Must run first: the base assigns nearly every pattern, and it would overwrite the lines
		// below if it ran after them. Fields not reassigned here, such as perfectPresent and
		// suffixImperfect, keep the base values.
		super.initForms();
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		perfectPast = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "");
		imperfectMasc = IxtaVia.makePattern("תָ", "", "", "ֵּ", "", "ֻ", "");
		imperfectFem = IxtaVia.makePattern("ת", "", "", "ֵּ", "", "ֻ", "");
		infinitive = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "", "", "ֵּ", "", "ֻ", "");
		imperativeMasc = IxtaVia.makePattern("\u05ea\u05b6\u05de", "", "", "ֵּ", "", "ֻ", "");
		imperativeFem = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "", "", "ֵּ", "", "ֻ", "");
		noun = IxtaVia.makePattern("נוּ", "", "", "ֵּ", "", "ֻ", "");

		suffixPast = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "יְ");
		// The chained assignment makes both fields refer to the same object. The same holds for
		// suffixNoun and suffixNounPlural below.
		suffixPastAlt = suffixInfinitive = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "תְּ");
		suffixImperative = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "אֲ");
		suffixNoun = suffixNounPlural = IxtaVia.makePattern("נָה", "", "", "ֶּ", "", "ֻ", "תְּ");
		suffixNounDual = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "נְ");

		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		
		// noun forms
		nounForm = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "");
		nounFormAlt = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;
		adjectiveFormAlt = IxtaVia.makePattern("ה", "ָ", "", "ָּ", "", "ֻ", "מְ");
	}
}
