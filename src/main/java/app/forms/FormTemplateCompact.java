package app.forms;

import conjugation.IxtaVia;

public class FormTemplateCompact extends FormTemplate {
	protected FormTemplateCompact() {
		super();
	}

	@Override
	protected void initForms() {
		// Base values are set first. Only the verb forms and the two noun forms are replaced, so
		// the suffix, adjective and adverb patterns stay as in FormTemplate.
		super.initForms();
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		perfectPast = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻּ", "");
		perfectPresent = IxtaVia.makePattern("ה", "ָ", "", "ְּ", "", "ֻּ", "");
		imperfectMasc = IxtaVia.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻּ", "");
		imperfectFem = IxtaVia.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻּ", "");
		infinitive = IxtaVia.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻּ", "");
		// Both participle fields share one pattern object.
		participleFem = participleMasc = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻּ", "");
		imperativeMasc = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻּ", "");
		imperativeFem = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻּ", "");
		noun = IxtaVia.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻּ", "");

		nounForm = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		nounFormAlt = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
	}
}
