/*
 * Builds the intensive active entry on PielThirdHeyForms. The constructor sets the root
 * characters. initForms first lets the superclass initialise, then sets the lemma, entry number,
 * root code and a new Hashtable from Hebrew.Form keys to English labels.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import piel.PielThirdHeyForms;

public class PielUncover extends PielThirdHeyForms {

	public PielUncover() {
		rootLetters = new String[] {"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// Must precede the assignments below; moving it after them would let superclass values
		// replace these.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d2\u05d9\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";

		// A new map is built instead of adding to the existing one, so only the 30 labels put
		// below are present.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I uncovered");
		formLabels.put(Hebrew.Form.PERF_1CP, "We uncovered");
		formLabels.put(Hebrew.Form.PERF_2MS, "You uncovered");
		formLabels.put(Hebrew.Form.PERF_2FS, "You uncovered");
		formLabels.put(Hebrew.Form.PERF_2MP, "You uncovered");
		formLabels.put(Hebrew.Form.PERF_2FP, "You uncovered");
		formLabels.put(Hebrew.Form.PERF_3MS, "He uncovered");
		formLabels.put(Hebrew.Form.PERF_3FS, "She uncovered");
		formLabels.put(Hebrew.Form.PERF_3MP, "They uncovered");
		formLabels.put(Hebrew.Form.PERF_3FP, "They uncovered");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will uncover");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will uncover");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will uncover");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will uncover");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will uncover");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will uncover");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will uncover");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will uncover");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will uncover");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will uncover");

		// Each imperative key maps to the same bare verb.
		formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Uncover");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Uncover");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Uncover");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Uncover");

		formLabels.put(Hebrew.Form.INF_CONS, "To uncover");
		formLabels.put(Hebrew.Form.INF_ABS, "Uncovering");

		// Only active participle keys are labelled here, and all four share one string.
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Uncovering");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Uncovering");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Uncovering");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Uncovering");
	}

}
