/*
 * Builds the passive-reflexive entry on StrongStemForms. The constructor fixes the three root
 * characters. initForms runs the superclass setup first, then assigns the lemma, the shared entry
 * number and root code, and an English label table keyed by Hebrew.Form.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import grammar.hebrew.binyan.StrongStemForms;

public class NiphalReveal extends StrongStemForms {

	public NiphalReveal() {
		rootLetters = new String[] {"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// Kept first so the field values set afterwards take precedence over the superclass's.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05e0\u05d2\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";
		// Assigned before any put; putting into the previous map first would lose those labels
		// when this replacement happens.
		formLabels = new Hashtable<>();

		formLabels.put(Hebrew.Form.PERF_1CS, "I was revealed");
		formLabels.put(Hebrew.Form.PERF_1CP, "We were revealed");
		formLabels.put(Hebrew.Form.PERF_2MS, "You were revealed");
		formLabels.put(Hebrew.Form.PERF_2FS, "You were revealed");
		formLabels.put(Hebrew.Form.PERF_2MP, "You were revealed");
		formLabels.put(Hebrew.Form.PERF_2FP, "You were revealed");
		formLabels.put(Hebrew.Form.PERF_3MS, "He was revealed");
		formLabels.put(Hebrew.Form.PERF_3FS, "She was revealed");
		formLabels.put(Hebrew.Form.PERF_3MP, "They were revealed");
		formLabels.put(Hebrew.Form.PERF_3FP, "They were revealed");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will be revealed");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will be revealed");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will be revealed");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will be revealed");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will be revealed");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will be revealed");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will be revealed");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will be revealed");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will be revealed");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will be revealed");

		// All four imperative keys share one label, because the English gloss does not mark gender
		// or number.
		formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Be revealed");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Be revealed");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Be revealed");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Be revealed");

		formLabels.put(Hebrew.Form.INF_CONS, "To be revealed");
		formLabels.put(Hebrew.Form.INF_ABS, "Being revealed");

		// The participle labels sit under PART_PAS keys, as in HuphalExile and PualUncover.
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being revealed");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being revealed");
	}

}
