package app.verbs.bless;

import app.forms.FormTemplateAlt;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Passive stem of the bless root. It shares its entry number with the active and reflexive
 * classes.
 */
public class PassiveBlessVerb extends FormTemplateAlt {

	public PassiveBlessVerb() {
		rootLetters = new String [] {"כ", "ר", "ב"};
	}

	@Override
	public void initForms() {
		// This must come before the fields below so they overwrite the base class's values.
		super.initForms();
		hasTranslations = true;
		lemma = "בורך";
        entryNumber = 1288;
        rootCode = "BRK";

        // This is a new map, and Hashtable needs every value to be non-null.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
		translations.put(Form.PERF_1CS, "I was blessed");
		translations.put(Form.PERF_1CP, "We were blessed");
		translations.put(Form.PERF_2MS, "You were blessed");
		translations.put(Form.PERF_2FS, "You were blessed");
		translations.put(Form.PERF_2MP, "You were blessed");
		translations.put(Form.PERF_2FP, "You were blessed");
		translations.put(Form.PERF_3MS, "He was blessed");
		translations.put(Form.PERF_3FS, "She was blessed");
		translations.put(Form.PERF_3MP, "They were blessed");
		translations.put(Form.PERF_3FP, "They were blessed");

		translations.put(Form.IMP_1CS, "I will be blessed");
		translations.put(Form.IMP_1CP, "We will be blessed");
		translations.put(Form.IMP_2MS, "You will be blessed");
		translations.put(Form.IMP_2FS, "You will be blessed");
		translations.put(Form.IMP_2MP, "You will be blessed");
		translations.put(Form.IMP_2FP, "You will be blessed");
		translations.put(Form.IMP_3MS, "He will be blessed");
		translations.put(Form.IMP_3FS, "She will be blessed");
		translations.put(Form.IMP_3MP, "They will be blessed");
		translations.put(Form.IMP_3FP, "They will be blessed");

		// No IMPERATIVE or PART_ACT keys are put in this class, so get returns null for those
		// forms.
		translations.put(Form.INF_CONS, "To be blessed");
		translations.put(Form.INF_ABS, "Being blessed");

		translations.put(Form.PART_PAS_MS, "Being blessed");
		translations.put(Form.PART_PAS_FS, "Being blessed");
		translations.put(Form.PART_PAS_MP, "Being blessed");
		translations.put(Form.PART_PAS_FP, "Being blessed");
	}
}
