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
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻּ", "");
		perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְּ", "", "ֻּ", "");
		perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻּ", "");
		// Both participle fields share one pattern object.
		perfect3fp = perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻּ", "");
		perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻּ", "");

		infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
	}
}
