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
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "");
		perfect3fs = IxtaVia.makePattern("ה", "ָ", "", "ְּ", "", "ֻ", "");
		perfect2ms = IxtaVia.makePattern("תָּ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect2fs = IxtaVia.makePattern("תְּ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect1cs = IxtaVia.makePattern("תִּי", "ְ", "", "ַּ", "", "ֻ", "");
		perfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		perfect3fp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "");
		perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַּ", "", "ֻ", "");
		perfect1cp = IxtaVia.makePattern("נוּ", "ְ", "", "ַּ", "", "ֻ", "");

		imperfect3ms = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "יְ");
		imperfect3fs = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2ms = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְּ", "", "ֻ", "תְּ");
		imperfect1cs = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "אֲ");
		imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "יְ");
		imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְּ", "", "ֻ", "תְּ");
		imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַּ", "", "ֻ", "תְּ");
		imperfect1cp = IxtaVia.makePattern("", "", "", "ַּ", "", "ֻ", "נְ");

		// noun forms
		infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		// Same arguments as infinitiveConstruct but built as a separate object, so the two can be changed
		// independently.
		infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		participlePassiveMs = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveFs = IxtaVia.makePattern("ת", "ֶ", "", "ֶּ", "", "ֻ", "מְ");
		participlePassiveMp = IxtaVia.makePattern("ימ", "ִ", "", "ָּ", "", "ֻ", "מְ");
		participlePassiveFp = IxtaVia.makePattern("וֹת", "", "", "ָּ", "", "ֻ", "מְ");
	}
}
