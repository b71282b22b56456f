/*
 * Holds one verb entry's data: the constructor sets the root letters, and initForms fills lemma,
 * entry number, root code and a label table keyed by Form constants.
 */
package hebrew.verbs.be;

import java.util.Hashtable;

import app.grammar.ImperfectParadigm;
import conjugation.Hebrew.Form;

/**
 * Imperfect-paradigm forms for the root ה-י-ה, with English labels for the perfect, imperfect,
 * imperative and infinitive forms.
 */
public class BeVerb extends ImperfectParadigm {
	public BeVerb() {
		rootLetters = new String[] {"ה", "י", "ה"};
	}

	@Override
	public void initForms() {
		// Runs first so the fields assigned below replace whatever the base class set.
		super.initForms();

		// Marks this entry as labelled, unlike the FindIntensive classes, which set false and
		// leave their table empty.
		hasTranslations = true;
		lemma = "היה";
		entryNumber = 1961;
		rootCode = "HJH";

		// A fresh table drops any labels the base put there, so a form with no entry here has no
		// label.
		formLabels = new Hashtable<>();
		// perfect
		formLabels.put(Form.PERF_1CS, "I was");
		// All second-person keys map to one string, so a label alone does not tell gender or
		// number apart; PERF_2FS and PERF_2MP both give "You were".
		formLabels.put(Form.PERF_1CP, "We were");
		formLabels.put(Form.PERF_2MS, "You were");
		formLabels.put(Form.PERF_2FS, "You were");
		formLabels.put(Form.PERF_2MP, "You were");
		formLabels.put(Form.PERF_2FP, "You were");
		formLabels.put(Form.PERF_3MS, "He was");
		formLabels.put(Form.PERF_3FS, "She was");
		formLabels.put(Form.PERF_3MP, "They were");
		formLabels.put(Form.PERF_3FP, "They were");
		// imperfect
		formLabels.put(Form.IMP_1CS, "I will be");
		formLabels.put(Form.IMP_1CP, "We will be");
		formLabels.put(Form.IMP_2MS, "You will be");
		formLabels.put(Form.IMP_2FS, "You will be");
		formLabels.put(Form.IMP_2MP, "You will be");
		formLabels.put(Form.IMP_2FP, "You will be");
		formLabels.put(Form.IMP_3MS, "He will be");
		formLabels.put(Form.IMP_3FS, "She will be");
		formLabels.put(Form.IMP_3MP, "They will be");
		formLabels.put(Form.IMP_3FP, "They will be");
		// imperative
		formLabels.put(Form.IMPERATIVE_MS, "Be");
		formLabels.put(Form.IMPERATIVE_FS, "Be");
		formLabels.put(Form.IMPERATIVE_MP, "Be");
		formLabels.put(Form.IMPERATIVE_FP, "Be");
		// infinitives
		formLabels.put(Form.INF_CONS, "To be");
		formLabels.put(Form.INF_ABS, "Being");
	}
}
