/*
 * Starts from FormTemplate's patterns and then overwrites the flags, binyan, every perfect pattern
 * and both infinitives with calls that pass a different sixth argument. The imperfect and passive
 * participle fields keep the base values.
 */
package app.forms;

import conjugation.Hebrew;

public class FormTemplateCompact extends FormTemplate {
	protected FormTemplateCompact() {
		super();
	}

	@Override
	protected void initForms() {
		// Must stay first. Otherwise the base would overwrite the perfect and infinitive patterns
		// assigned below.
		super.initForms();
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = Hebrew.makePattern("", "", "", "ַּ", "", "ֻּ", "");
		perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְּ", "", "ֻּ", "");
		perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻּ", "");
		// The chained assignment makes perfect3fp and perfect3mp refer to the same object.
		perfect3fp = perfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ֻּ", "");
		perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻּ", "");
		perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻּ", "");

		infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
	}
}
