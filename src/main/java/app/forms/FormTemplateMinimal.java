package app.forms;

import conjugation.Hebrew;

public class FormTemplateMinimal extends FormTemplate {
	protected FormTemplateMinimal() {
		super();
	}

	@Override
	protected void initForms() {
		// Everything except perfect2fs and participlePassiveFs comes from FormTemplate, so this
		// call must stay first.
		super.initForms();
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveAbsolute = false;
		hasInfinitiveConstruct = false;

		binyan = "Pual";

		perfect2fs = Hebrew.makePattern("תְּ", "ַ", "", "ַּ", "", "ֻ", "");
		participlePassiveFs = Hebrew.makePattern("ה", "ָ", "", "ָּ", "", "ֻ", "מְ");
	}
}
