/*
 * Replaces the base pattern set completely. initForms clears the four flags, assigns every
 * perfect, imperfect and passive participle pattern, and nulls the imperative and active
 * participle fields. Compared with FormTemplate's calls, the arguments differ mainly in the
 * second, fourth and sixth positions. For example, perfect3ms passes a non-empty second argument
 * where the base passes "".
 */
package app.forms;

import conjugation.Hebrew;

/**
 * Extends FormTemplate but never calls super.initForms(), so every field it needs must be set
 * here. infinitiveConstruct and infinitiveAbsolute are not assigned and keep their earlier values.
 */
public class FormTemplateAlt extends FormTemplate {
	protected FormTemplateAlt() {
		super();
	}

	@Override
	protected void initForms() {
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹּ", "");
		perfect3fs = Hebrew.makePattern("ה", "ָ", "", "ְ", "", "ֹּ", "");
		perfect2ms = Hebrew.makePattern("תָּ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect2fs = Hebrew.makePattern("תְּ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect1cs = Hebrew.makePattern("תִּי", "ְ", "", "ַ", "", "ֹּ", "");
		// perfect3mp and perfect3fp receive identical arguments but remain two separate objects.
		perfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		perfect3fp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect1cp = Hebrew.makePattern("נוּ", "ְ", "", "ַ", "", "ֹּ", "");

		// Every imperfect row passes a different sixth argument from the perfect rows above.
		// Changing the perfect vowel therefore does not carry over here.
		imperfect3ms = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹ", "יְ");
		imperfect3fs = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2ms = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "ֹ", "תְּ");
		imperfect1cs = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹ", "אֲ");
		imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֹ", "יְ");
		imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "ֹ", "תְּ");
		imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect1cp = Hebrew.makePattern("", "ְ", "", "ַ", "", "ֹ", "נְ");

		// These explicit nulls replace any value set earlier for the imperative and active
		// participle forms, in line with hasImperative and hasActiveParticiple being false.
		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;

		// The passive participles reuse the imperfect rows' sixth argument rather than the perfect
		// rows'.
		participlePassiveMs = Hebrew.makePattern("", "ְ", "", "ָ", "", "ֹ", "מְ");
		participlePassiveFs = Hebrew.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "מְ");
		participlePassiveMp = Hebrew.makePattern("ימ", "ִ", "", "ָ", "", "ֹ", "מְ");
		participlePassiveFp = Hebrew.makePattern("וֹת", "", "", "ָ", "", "ֹ", "מְ");
		
	}
}
