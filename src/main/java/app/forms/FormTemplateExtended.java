package app.forms;

import conjugation.Hebrew;

public class FormTemplateExtended extends FormTemplate {
	protected FormTemplateExtended() {
		super();
	}

	@Override
	protected void initForms() {
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = Hebrew.makePattern("", "", "", "ָּ", "", "ֻּ", "");
		perfect3fs = Hebrew.makePattern("\u05ea\u05b8\u05d4", "\b", "", "ְּ", "", "ֻּ", "");
		perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect2fs = Hebrew.makePattern("ת", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "י", "ֵּ", "", "ֻּ", "");
		// The chained assignment makes perfect3mp and perfect3fp refer to one shared object.
		perfect3mp = perfect3fp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֻּ", "");
		perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect1cp = Hebrew.makePattern("נוּ", "\b", "י", "ֵּ", "", "ֻּ", "");

		imperfect3ms = Hebrew.makePattern("", "", "", "ֶּ", "", "ֻ", "יְ");
		// imperfect3fs and imperfect2ms likewise end up as the same object.
		imperfect3fs = imperfect2ms = Hebrew.makePattern("", "", "", "ֶּ", "", "ֻ", "תְּ");
		imperfect2fs = Hebrew.makePattern("", "\b", "י", "ִּ", "", "ֻ", "תְּ");
		imperfect1cs = Hebrew.makePattern("", "", "", "ֶּ", "", "ֻ", "אֲ");
		imperfect3mp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "יְ");
		imperfect3fp = Hebrew.makePattern("נָה", "\b", "י", "ֶּ", "", "ֻ", "תְּ");
		imperfect2mp = Hebrew.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "תְּ");
		// Shares the imperfect3fp object. This line must follow that assignment, or it would copy
		// the previous value.
		imperfect2fp = imperfect3fp;
		imperfect1cp = Hebrew.makePattern("", "", "", "ֶּ", "", "ֻ", "נְ");

		// Unlike the base, infinitiveConstruct here takes a non-empty first argument and \b as its
		// second, so it no longer matches infinitiveAbsolute.
		infinitiveConstruct = Hebrew.makePattern("וֹת", "\b", "", "ּ", "", "ֻּ", "");
		infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		participlePassiveMs = Hebrew.makePattern("", "", "", "ֶּ", "", "ֻ", "מְ");
		participlePassiveFs = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveMp = Hebrew.makePattern("ימ", "\b", "", "ִּ", "", "ֻ", "מְ");
		participlePassiveFp = Hebrew.makePattern("וֹת", "\b", "", "ּ", "", "ֻ", "מְ");
	}
}
