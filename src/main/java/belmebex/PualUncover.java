/*
 * Builds the intensive passive entry on FormTemplateExtended. The constructor stores the three
 * root characters, and initForms calls the superclass setup before it overwrites the lemma, entry
 * number and root code and builds a fresh English label table keyed by Hebrew.Form.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.forms.FormTemplateExtended;

public class PualUncover extends FormTemplateExtended {
	public PualUncover() {
		rootLetters = new String[] {"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// Called before the assignments so they override the superclass's values.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d2\u05d5\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";

		// This replaces any superclass map. It ends up with 26 puts because no IMPERATIVE keys are
		// added.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I was uncovered");
		formLabels.put(Hebrew.Form.PERF_1CP, "We were uncovered");
		formLabels.put(Hebrew.Form.PERF_2MS, "You were uncovered");
		formLabels.put(Hebrew.Form.PERF_2FS, "You were uncovered");
		formLabels.put(Hebrew.Form.PERF_2MP, "You were uncovered");
		formLabels.put(Hebrew.Form.PERF_2FP, "You were uncovered");
		formLabels.put(Hebrew.Form.PERF_3MS, "He was uncovered");
		formLabels.put(Hebrew.Form.PERF_3FS, "She was uncovered");
		formLabels.put(Hebrew.Form.PERF_3MP, "They were uncovered");
		formLabels.put(Hebrew.Form.PERF_3FP, "They were uncovered");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will be uncovered");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will be uncovered");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will be uncovered");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will be uncovered");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will be uncovered");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will be uncovered");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will be uncovered");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will be uncovered");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will be uncovered");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will be uncovered");

		// Infinitive and participle labels follow the passive wording used in the perfect and
		// imperfect.
		formLabels.put(Hebrew.Form.INF_CONS, "To be uncovered");
		formLabels.put(Hebrew.Form.INF_ABS, "Being uncovered");

		// Only PART_PAS keys are used, matching the passive labels above.
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being uncovered");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being uncovered");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being uncovered");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being uncovered");
	}

}
