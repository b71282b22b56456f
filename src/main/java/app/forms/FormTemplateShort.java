package app.forms;

import conjugation.Hebrew;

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

		perfect3ms = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "");
		perfect2ms = Hebrew.makePattern("תָ", "", "", "ֵּ", "", "ֻ", "");
		perfect2fs = Hebrew.makePattern("ת", "", "", "ֵּ", "", "ֻ", "");
		perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "", "", "ֵּ", "", "ֻ", "");
		perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "", "", "ֵּ", "", "ֻ", "");
		perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "", "", "ֵּ", "", "ֻ", "");
		perfect1cp = Hebrew.makePattern("נוּ", "", "", "ֵּ", "", "ֻ", "");

		imperfect3ms = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "יְ");
		// The chained assignment makes both fields refer to the same object. The same holds for
		// imperfect3fp and imperfect2fp below.
		imperfect3fs = imperfect2ms = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "תְּ");
		imperfect1cs = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "אֲ");
		imperfect3fp = imperfect2fp = Hebrew.makePattern("נָה", "", "", "ֶּ", "", "ֻ", "תְּ");
		imperfect1cp = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "נְ");

		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		
		// noun forms
		infinitiveConstruct = Hebrew.makePattern("", "", "", "ָּ", "", "ֻ", "");
		infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֹּ", "", "ֻ", "");
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;
		participlePassiveFs = Hebrew.makePattern("ה", "ָ", "", "ָּ", "", "ֻ", "מְ");
	}
}
