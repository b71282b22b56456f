/*
 * Gives the passive bless stem its root letters, lemma, identity fields and English glosses over
 * the forms FormTemplateAlt builds. initForms lets FormTemplateAlt do its setup first. It then
 * replaces the identity fields and the label table, leaving the patterns the superclass made
 * untouched.
 */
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

	/**
	 * Same three-letter array as ActiveBlessVerb and ReflexiveBlessVerb, in the same order.
	 */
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
        formLabels = new Hashtable<>();
		// Twenty-six keys in all: ten perfect, ten imperfect, two infinitive and four passive
		// participle.
		formLabels.put(Form.PERF_1CS, "I was blessed");
		formLabels.put(Form.PERF_1CP, "We were blessed");
		formLabels.put(Form.PERF_2MS, "You were blessed");
		formLabels.put(Form.PERF_2FS, "You were blessed");
		formLabels.put(Form.PERF_2MP, "You were blessed");
		formLabels.put(Form.PERF_2FP, "You were blessed");
		formLabels.put(Form.PERF_3MS, "He was blessed");
		formLabels.put(Form.PERF_3FS, "She was blessed");
		formLabels.put(Form.PERF_3MP, "They were blessed");
		formLabels.put(Form.PERF_3FP, "They were blessed");

		formLabels.put(Form.IMP_1CS, "I will be blessed");
		formLabels.put(Form.IMP_1CP, "We will be blessed");
		formLabels.put(Form.IMP_2MS, "You will be blessed");
		formLabels.put(Form.IMP_2FS, "You will be blessed");
		formLabels.put(Form.IMP_2MP, "You will be blessed");
		formLabels.put(Form.IMP_2FP, "You will be blessed");
		formLabels.put(Form.IMP_3MS, "He will be blessed");
		formLabels.put(Form.IMP_3FS, "She will be blessed");
		formLabels.put(Form.IMP_3MP, "They will be blessed");
		formLabels.put(Form.IMP_3FP, "They will be blessed");

		// No IMPERATIVE or PART_ACT keys are put in this class, so get returns null for those
		// forms.
		formLabels.put(Form.INF_CONS, "To be blessed");
		formLabels.put(Form.INF_ABS, "Being blessed");

		// Of the three bless classes, only this one gives the passive participles text.
		// ActiveBlessVerb puts no such keys, and ReflexiveBlessVerb maps them to empty strings.
		formLabels.put(Form.PART_PAS_MS, "Being blessed");
		formLabels.put(Form.PART_PAS_FS, "Being blessed");
		formLabels.put(Form.PART_PAS_MP, "Being blessed");
		formLabels.put(Form.PART_PAS_FP, "Being blessed");
	}
}
