/*
 * Nifal glosses for the see root, built on StrongStemPausalForms. The constructor stores the three
 * root letters. initForms lets the base run its own setup first, then replaces the display fields
 * and the whole label map, so every value set here wins over the base. Labels are English strings
 * keyed by Hebrew.Form.
 */
package app.verbs.see;

import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.StrongStemPausalForms;

import java.util.Hashtable;

/**
 * Passive glosses for the root also used by ActiveSeeVerb. The rootLetters arrays are
 * identical.
 */
public class PassiveSeeVerb extends StrongStemPausalForms {

	public PassiveSeeVerb() {
		// Stored last letter first. applyPattern writes root[2] first and root[0] last, so in a
		// built word these read ר, א, ה.
		rootLetters = new String [] {"ה", "א", "ר"};
	}

	/**
	 * The fields assigned below are not declared here, so they are inherited from
	 * StrongStemPausalForms or one of its supertypes.
	 */
	@Override
	public void initForms() {
		// This runs first, so the values below replace anything StrongStemPausalForms assigns.
		super.initForms();
		hasTranslations = true;
		lemma = "נראה";
        entryNumber = 7200;
        rootCode = "RAH";

        // This replaces any inherited map, and a null value would throw.
        formLabels = new Hashtable<>();
		// 30 of the 34 Form keys get a label. The English changes with person and number only in
		// first and third person, so all four second-person keys share one text.
		formLabels.put(Form.PERF_1CS, "I was seen");
		formLabels.put(Form.PERF_1CP, "We were seen");
		formLabels.put(Form.PERF_2MS, "You were seen");
		formLabels.put(Form.PERF_2FS, "You were seen");
		formLabels.put(Form.PERF_2MP, "You were seen");
		formLabels.put(Form.PERF_2FP, "You were seen");
		formLabels.put(Form.PERF_3MS, "He was seen");
		formLabels.put(Form.PERF_3FS, "She was seen");
		formLabels.put(Form.PERF_3MP, "They were seen");
		formLabels.put(Form.PERF_3FP, "They were seen");

		formLabels.put(Form.IMP_1CS, "I will be seen");
		formLabels.put(Form.IMP_1CP, "We will be seen");
		formLabels.put(Form.IMP_2MS, "You will be seen");
		formLabels.put(Form.IMP_2FS, "You will be seen");
		formLabels.put(Form.IMP_2MP, "You will be seen");
		formLabels.put(Form.IMP_2FP, "You will be seen");
		formLabels.put(Form.IMP_3MS, "He will be seen");
		formLabels.put(Form.IMP_3FS, "She will be seen");
		formLabels.put(Form.IMP_3MP, "They will be seen");
		formLabels.put(Form.IMP_3FP, "They will be seen");

		// Imperatives are filled here, although PassiveBlessVerb puts none.
		formLabels.put(Form.IMPERATIVE_MS, "Be seen");
		formLabels.put(Form.IMPERATIVE_FS, "Be seen");
		formLabels.put(Form.IMPERATIVE_MP, "Be seen");
		formLabels.put(Form.IMPERATIVE_FP, "Be seen");

		formLabels.put(Form.INF_CONS, "To be seen");
		formLabels.put(Form.INF_ABS, "Being seen");

		// Only passive participles are put, so PART_ACT lookups return null.
		formLabels.put(Form.PART_PAS_MS, "Being seen");
		formLabels.put(Form.PART_PAS_FS, "Being seen");
		formLabels.put(Form.PART_PAS_MP, "Being seen");
		formLabels.put(Form.PART_PAS_FP, "Being seen");
	}
}
