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
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻּ", "");
		// "\b" is a literal backspace character, not an empty string. Many patterns below pass it
		// as the second argument to makePattern.
		perfect3fs = IxtaVia.makePattern("\u05ea\u05b8\u05d4", "\b", "", "ְּ", "", "ֻּ", "");
		perfect2ms = IxtaVia.makePattern("\u05ea\u05b8", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect2fs = IxtaVia.makePattern("ת", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect3mp = perfect3fp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻּ", "");
		perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05de", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "\b", "י", "ֵּ", "", "ֻּ", "");
		perfect1cp = IxtaVia.makePattern("נוּ", "\b", "י", "ֵּ", "", "ֻּ", "");

		imperfect3ms = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "יְ");
		imperfect3fs = imperfect2ms = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "תְּ");
		imperfect2fs = IxtaVia.makePattern("", "\b", "י", "ִּ", "", "ֻ", "תְּ");
		imperfect1cs = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "אֲ");
		imperfect3mp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "יְ");
		imperfect3fp = IxtaVia.makePattern("נָה", "\b", "י", "ֶּ", "", "ֻ", "תְּ");
		imperfect2mp = IxtaVia.makePattern("וּ", "\b", "", "ּ", "", "ֻ", "תְּ");
		// Shares the imperfect3fp object. This line must follow that assignment, or it would copy
		// the previous value.
		imperfect2fp = imperfect3fp;
		imperfect1cp = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "נְ");

		infinitiveConstruct = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ֻּ", "");
		infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻּ", "");
		participlePassiveMs = IxtaVia.makePattern("", "", "", "ֶּ", "", "ֻ", "מְ");
		participlePassiveFs = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveMp = IxtaVia.makePattern("ימ", "\b", "", "ִּ", "", "ֻ", "מְ");
		participlePassiveFp = IxtaVia.makePattern("וֹת", "\b", "", "ּ", "", "ֻ", "מְ");
	}
}
