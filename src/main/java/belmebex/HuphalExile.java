/*
 * Builds the passive entry on HofalPatahConjugation. The constructor stores the root characters,
 * and initForms calls the superclass first and then sets the lemma, entry number, root code and a
 * Hashtable of English labels keyed by Hebrew.Form.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import hebrew.conjugation2.HofalPatahConjugation;

public class HuphalExile extends HofalPatahConjugation {
	public HuphalExile() {
		// This is the same three-character root array that each sibling class assigns.
		rootLetters = new String[] { "\u05d4", "\u05dc", "\u05d2" };
	}

	@Override
	public void initForms() {
		// Superclass setup must run before the assignments below, or it could overwrite them.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d4\u05d5\u05d2\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";

		// A fresh map discards any labels from the superclass. It receives 26 puts: perfect,
		// imperfect, the two infinitives and the passive participles.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I was taken into exile");
		formLabels.put(Hebrew.Form.PERF_1CP, "We were taken into exile");
		formLabels.put(Hebrew.Form.PERF_2MS, "You were taken into exile");
		formLabels.put(Hebrew.Form.PERF_2FS, "You were taken into exile");
		formLabels.put(Hebrew.Form.PERF_2MP, "You were taken into exile");
		formLabels.put(Hebrew.Form.PERF_2FP, "You were taken into exile");
		formLabels.put(Hebrew.Form.PERF_3MS, "He was taken into exile");
		formLabels.put(Hebrew.Form.PERF_3FS, "She was taken into exile");
		formLabels.put(Hebrew.Form.PERF_3MP, "They were taken into exile");
		formLabels.put(Hebrew.Form.PERF_3FP, "They were taken into exile");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will be taken into exile");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will be taken into exile");

		// No IMPERATIVE keys are put, so this table has no labels for those forms, unlike
		// HiphilExile.
		formLabels.put(Hebrew.Form.INF_CONS, "To be taken into exile");
		formLabels.put(Hebrew.Form.INF_ABS, "Being taken into exile");

		// Passive participle keys are used here rather than the active ones.
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being taken into exile");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being taken into exile");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being taken into exile");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being taken into exile");
	}

}
