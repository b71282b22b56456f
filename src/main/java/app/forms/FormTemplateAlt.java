package app.forms;

import conjugation.IxtaVia;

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

		// In the verb forms the sixth argument differs from the suffix patterns below, which use a
		// plainer mark there. Keep the two groups apart when editing.
		perfect3ms = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹּ", "");
		perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְ", "", "ֹּ", "");
		perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַ", "", "ֹּ", "");
		perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹּ", "");
		perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֹּ", "");
		perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַ", "", "ֹּ", "");

		imperfect3ms = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "יְ");
		imperfect3fs = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2ms = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "ֹ", "תְּ");
		imperfect1cs = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "אֲ");
		imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹ", "יְ");
		imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "ֹ", "תְּ");
		imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "ֹ", "תְּ");
		imperfect1cp = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ֹ", "נְ");

		// Cleared explicitly because FormTemplate's initForms never assigns these, and without a
		// super call nothing else here would.
		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;

		participlePassiveMs = IxtaVia.makePattern("", "ְ", "", "ָ", "", "ֹ", "מְ");
		participlePassiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶ", "", "ֹ", "מְ");
		participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ָ", "", "ֹ", "מְ");
		participlePassiveFp = IxtaVia.makePattern("וֹת", "", "", "ָ", "", "ֹ", "מְ");
		
	}
}
