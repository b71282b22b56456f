/*
 * Builds the "Pual" conjugation table. initForms sets the four availability flags to false and
 * fills each perfect, imperfect, infinitive and passive participle field with a pattern from
 * Hebrew.makePattern, which takes seven string arguments. The other classes in this package extend
 * it. Some call super.initForms() first and then overwrite a few fields; others replace the whole
 * method.
 */
package app.forms;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

public class FormTemplate extends ConjugationTable {
	protected FormTemplate() {
		super();
	}

	@Override
	protected void initForms() {
		// The imperative and active participle fields are never assigned in this method, so they
		// keep whatever value they held before it ran.
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "");
		perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְּ", "", "ֻ", "");
		perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻ", "");
		perfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		// Uses the same arguments as perfect3mp but builds a separate object. FormTemplateCompact
		// instead chains the assignment so both fields share one object.
		perfect3fp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻ", "");

		imperfect3ms = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "יְ");
		imperfect3fs = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2ms = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְּ", "", "ֻ", "תְּ");
		imperfect1cs = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "אֲ");
		imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ֻ", "יְ");
		imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְּ", "", "ֻ", "תְּ");
		imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		imperfect1cp = Hebrew.makePattern("", "", "", "ַּ", "", "ֻ", "נְ");

		// noun forms
		infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		// Same arguments as infinitiveConstruct but built as a separate object, so the two can be changed
		// independently.
		infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		// The four passive participles share every argument except the first, second and fourth,
		// which vary by gender and number.
		participlePassiveMs = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶּ", "", "ֻ", "מְ");
		participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveFp = Hebrew.makePattern("וֹת", "", "", "ָּ", "", "ֻ", "מְ");
	}
}
