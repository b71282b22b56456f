package app.forms;

import conjugation.ConjugationTable;
import conjugation.IxtaVia;

/**
 * Base pattern set for the Pual tables. FormTemplateShort, FormTemplateMinimal and
 * FormTemplateCompact call super.initForms() first and then override only some fields, so a change
 * here reaches them too.
 */
public class FormTemplate extends ConjugationTable {
	protected FormTemplate() {
		super();
	}

	@Override
	protected void initForms() {
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		perfectPast = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "");
		perfectPresent = IxtaVia.makePattern("ה", "ָ", "", "ְּ", "", "ֻ", "");
		imperfectMasc = IxtaVia.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻ", "");
		imperfectFem = IxtaVia.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻ", "");
		infinitive = IxtaVia.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻ", "");
		participleMasc = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		participleFem = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		imperativeMasc = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻ", "");
		imperativeFem = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻ", "");
		noun = IxtaVia.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻ", "");

		suffixPast = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "יְ");
		suffixPastAlt = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		suffixInfinitive = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		suffixImperfect = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "ֻ", "תְּ");
		suffixImperative = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "אֲ");
		suffixParticiple = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "יְ");
		suffixNoun = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		suffixNounAlt = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "תְּ");
		suffixNounPlural = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		suffixNounDual = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "נְ");

		// noun forms
		nounForm = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		// Same arguments as nounForm but built as a separate object, so the two can be changed
		// independently.
		nounFormAlt = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		adjectiveForm = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		adjectiveFormAlt = IxtaVia.makePattern("ת", "ֶ", "", "ֶּ", "", "ֻ", "מְ");
		adverbForm = IxtaVia.makePattern("ימ", "ִ", "", "ָּ", "", "ֻ", "מְ");
		adverbFormAlt = IxtaVia.makePattern("וֹת", "", "", "ָּ", "", "ֻ", "מְ");
	}
}
