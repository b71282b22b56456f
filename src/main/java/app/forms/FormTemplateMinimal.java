package app.forms;

import conjugation.IxtaVia;

public class FormTemplateMinimal extends FormTemplate {
	protected FormTemplateMinimal() {
		super();
	}

	@Override
	protected void initForms() {
		// Everything except imperfectFem and adjectiveFormAlt comes from FormTemplate, so this
		// call must stay first.
		super.initForms();
		isStrong = false;
		isGuttural = false;
		isQuiescent = false;
		isDoubled = false;

		binyan = "Pual";

		imperfectFem = IxtaVia.makePattern("תְּ", "ַ", "", "ַּ", "", "ֻ", "");
		adjectiveFormAlt = IxtaVia.makePattern("ה", "ָ", "", "ָּ", "", "ֻ", "מְ");
	}
}
