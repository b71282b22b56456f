package app.forms;

import conjugation.IxtaVia;

public class FormTemplateShort extends FormTemplate {
	protected FormTemplateShort() {
		super();
	}

	@Override
	protected void initForms() {
		// Must run first: the base assigns nearly every pattern, and it would overwrite the lines
		// below if it ran after them. Fields not reassigned here, such as perfect3fs and
		// imperfect2fs, keep the base values.
		super.initForms();
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect3ms = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "");
		perfect2ms = IxtaVia.makePattern("תָ", "", "", "ֵּ", "", "ֻ", "");
		perfect2fs = IxtaVia.makePattern("ת", "", "", "ֵּ", "", "ֻ", "");
		perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "", "", "ֵּ", "", "ֻ", "");
		perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05de", "", "", "ֵּ", "", "ֻ", "");
		perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "", "", "ֵּ", "", "ֻ", "");
		perfect1cp = IxtaVia.makePattern("נוּ", "", "", "ֵּ", "", "ֻ", "");

		imperfect3ms = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "יְ");
		// The chained assignment makes both fields refer to the same object. The same holds for
		// imperfect3fp and imperfect2fp below.
		imperfect3fs = imperfect2ms = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "תְּ");
		imperfect1cs = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "אֲ");
		imperfect3fp = imperfect2fp = IxtaVia.makePattern("נָה", "", "", "ֶּ", "", "ֻ", "תְּ");
		imperfect1cp = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "נְ");

		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		
		// noun forms
		infinitiveConstruct = IxtaVia.makePattern("", "", "", "ָּ", "", "ֻ", "");
		infinitiveAbsolute = IxtaVia.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;
		participlePassiveFs = IxtaVia.makePattern("ה", "ָ", "", "ָּ", "", "ֻ", "מְ");
	}
}
