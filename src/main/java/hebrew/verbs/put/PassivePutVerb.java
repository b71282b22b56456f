/*
 * Configures a verb entry on the HofalShevaConjugation paradigm with the same root letters, entry
 * number and root code as PutVerb and CausativePutVerb; initForms runs the base setup, then sets
 * the lemma and a new label table.
 */
package hebrew.verbs.put;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalShevaConjugation;

/**
 * Hofal forms for the root מ-י-שׂ, labelled with passive "be put" English.
 */
public class PassivePutVerb extends HofalShevaConjugation {
	public PassivePutVerb() {
		rootLetters = new String[] {"מ", "י", "שׂ"};
	}

	@Override
	public void initForms() {
		// Runs first so the fields assigned below take precedence over the base class.
		super.initForms();

		// Marked as labelled, in contrast to the FindIntensive classes.
		hasTranslations = true;
		lemma = "הושׁם";
		entryNumber = 7760;
		rootCode = "WVM";

		// A fresh table drops any base labels, so the imperative forms, which get no entry here,
		// have no label.
		formLabels = new Hashtable<>();
		// perfect
		formLabels.put(Form.PERF_1CS, "I was put");
		// The perfect uses "was" or "were" by person and number, while all second-person keys
		// share "You were put".
		formLabels.put(Form.PERF_1CP, "We were put");
		formLabels.put(Form.PERF_2MS, "You were put");
		formLabels.put(Form.PERF_2FS, "You were put");
		formLabels.put(Form.PERF_2MP, "You were put");
		formLabels.put(Form.PERF_2FP, "You were put");
		formLabels.put(Form.PERF_3MS, "He was put");
		formLabels.put(Form.PERF_3FS, "She was put");
		formLabels.put(Form.PERF_3MP, "They were put");
		formLabels.put(Form.PERF_3FP, "They were put");
		// imperfect
		formLabels.put(Form.IMP_1CS, "I will be put");
		formLabels.put(Form.IMP_1CP, "We will be put");
		formLabels.put(Form.IMP_2MS, "You will be put");
		formLabels.put(Form.IMP_2FS, "You will be put");
		formLabels.put(Form.IMP_2MP, "You will be put");
		formLabels.put(Form.IMP_2FP, "You will be put");
		formLabels.put(Form.IMP_3MS, "He will be put");
		formLabels.put(Form.IMP_3FS, "She will be put");
		formLabels.put(Form.IMP_3MP, "They will be put");
		formLabels.put(Form.IMP_3FP, "They will be put");
		// imperative
		// none
		// infinitives
		formLabels.put(Form.INF_CONS, "To be put");
		// INF_ABS shares "Being put" with all four passive participles, so a label cannot single
		// out one of these five forms.
		formLabels.put(Form.INF_ABS, "Being put");

		// participles
		formLabels.put(Form.PART_PAS_MS, "Being put");
		formLabels.put(Form.PART_PAS_FS, "Being put");
		formLabels.put(Form.PART_PAS_MP, "Being put");
		formLabels.put(Form.PART_PAS_FP, "Being put");
	}
}
