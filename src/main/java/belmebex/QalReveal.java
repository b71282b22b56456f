/*
 * Builds the base entry on SuffixedStemTable. The constructor sets the three root characters, and
 * initForms runs the superclass setup first, then assigns the lemma, entry number and root code
 * and a new Hashtable of English labels keyed by Hebrew.Form.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.grammar.SuffixedStemTable;

public class QalReveal extends SuffixedStemTable {

	public QalReveal() {
		// The constructor assigns this array only. The other fields are left for initForms.
		rootLetters = new String[]{"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// Superclass initialisation runs first so the assignments below are the final values.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d2\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";

		// This replaces any superclass map. It receives 34 puts, more than any sibling, because
		// both participle sets are labelled.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I revealed");
		formLabels.put(Hebrew.Form.PERF_1CP, "We revealed");
		formLabels.put(Hebrew.Form.PERF_2MS, "You revealed");
		formLabels.put(Hebrew.Form.PERF_2FS, "You revealed");
		formLabels.put(Hebrew.Form.PERF_2MP, "You revealed");
		formLabels.put(Hebrew.Form.PERF_2FP, "You revealed");
		formLabels.put(Hebrew.Form.PERF_3MS, "He revealed");
		formLabels.put(Hebrew.Form.PERF_3FS, "She revealed");
		formLabels.put(Hebrew.Form.PERF_3MP, "They revealed");
		formLabels.put(Hebrew.Form.PERF_3FP, "They revealed");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will reveal");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will reveal");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will reveal");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will reveal");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will reveal");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will reveal");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will reveal");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will reveal");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will reveal");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will reveal");

		formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Reveal");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Reveal");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Reveal");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Reveal");

		formLabels.put(Hebrew.Form.INF_CONS, "To reveal");
		formLabels.put(Hebrew.Form.INF_ABS, "Revealing");

		// Active participles take the active gloss, and the passive set below takes the passive
		// one. This is the only class here that fills both sets.
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Revealing");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Revealing");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Revealing");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Revealing");

		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being revealed");
	}
}
