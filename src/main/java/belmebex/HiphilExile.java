/*
 * Builds one verb entry on top of the HifilVariantF form set. The constructor stores three root
 * characters, and initForms runs the superclass setup first, then assigns the lemma, entry number
 * and root code and fills a Hashtable that maps Hebrew.Form keys to English labels.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.conjugation.hebrew.HifilVariantF;

public class HiphilExile extends HifilVariantF {

	public HiphilExile() {
		// The constructor sets only rootLetters; the other fields shown here get their values in
		// initForms.
		rootLetters = new String[] {"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// This call comes first so that the assignments below override any values the superclass
		// sets for the same fields.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d4\u05d2\u05dc\u05d4";
		// The sibling classes in this package use the same entryNumber 1540 and rootCode "GLH",
		// each with its own lemma.
		entryNumber = 1540;
		rootCode = "GLH";

		// A new table replaces any formLabels map left by super.initForms, so only the 30 puts
		// below remain. Hashtable throws NullPointerException on a null key or label.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I took into exile");
		formLabels.put(Hebrew.Form.PERF_1CP, "We took into exile");
		formLabels.put(Hebrew.Form.PERF_2MS, "You took into exile");
		formLabels.put(Hebrew.Form.PERF_2FS, "You took into exile");
		formLabels.put(Hebrew.Form.PERF_2MP, "You took into exile");
		formLabels.put(Hebrew.Form.PERF_2FP, "You took into exile");
		formLabels.put(Hebrew.Form.PERF_3MS, "He took into exile");
		formLabels.put(Hebrew.Form.PERF_3FS, "She took into exile");
		formLabels.put(Hebrew.Form.PERF_3MP, "They took into exile");
		formLabels.put(Hebrew.Form.PERF_3FP, "They took into exile");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will take into exile");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will take into exile");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will take into exile");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will take into exile");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will take into exile");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will take into exile");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will take into exile");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will take into exile");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will take into exile");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will take into exile");

		formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Take into exile");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Take into exile");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Take into exile");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Take into exile");

		formLabels.put(Hebrew.Form.INF_CONS, "To take into exile");
		formLabels.put(Hebrew.Form.INF_ABS, "Taking into exile");

		// Only active participle keys get labels here; QalReveal labels both participle sets.
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Taking into exile");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Taking into exile");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Taking into exile");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Taking into exile");
	}

}
