/*
 * Configures a verb entry on the QalRootTable paradigm: the constructor sets the root letters, and
 * initForms, after the base setup, assigns lemma, entry number, root code and a label table of 30
 * Form keys.
 */
package hebrew.verbs.put;

import java.util.Hashtable;

import app.grammar.QalRootTable;
import conjugation.Hebrew.Form;

/**
 * Qal forms for the root מ-י-שׂ. Its English labels are the same, form for form, as those in
 * CausativePutVerb, but the paradigm and lemma differ.
 */
public class PutVerb extends QalRootTable {
	public PutVerb() {
		rootLetters = new String[] {"מ", "י", "שׂ"};
	}

	@Override
	public void initForms() {
		// Runs first so the fields assigned below override the base class.
		super.initForms();

		// Set true, as in the other put and be entries; the FindIntensive classes set it false.
		hasTranslations = true;
		lemma = "שׁם";
		entryNumber = 7760;
		// entryNumber and rootCode match CausativePutVerb and PassivePutVerb, so the three entries
		// share them and differ in lemma and paradigm.
		rootCode = "WVM";

		// A fresh table discards any base labels, so only the keys put below are labelled.
		formLabels = new Hashtable<>();
		// perfect
		formLabels.put(Form.PERF_1CS, "I put");
		formLabels.put(Form.PERF_1CP, "We put");
		formLabels.put(Form.PERF_2MS, "You put");
		formLabels.put(Form.PERF_2FS, "You put");
		formLabels.put(Form.PERF_2MP, "You put");
		formLabels.put(Form.PERF_2FP, "You put");
		formLabels.put(Form.PERF_3MS, "He put");
		formLabels.put(Form.PERF_3FS, "She put");
		formLabels.put(Form.PERF_3MP, "They put");
		formLabels.put(Form.PERF_3FP, "They put");
		// imperfect
		formLabels.put(Form.IMP_1CS, "I will put");
		formLabels.put(Form.IMP_1CP, "We will put");
		formLabels.put(Form.IMP_2MS, "You will put");
		formLabels.put(Form.IMP_2FS, "You will put");
		formLabels.put(Form.IMP_2MP, "You will put");
		formLabels.put(Form.IMP_2FP, "You will put");
		formLabels.put(Form.IMP_3MS, "He will put");
		formLabels.put(Form.IMP_3FS, "She will put");
		formLabels.put(Form.IMP_3MP, "They will put");
		formLabels.put(Form.IMP_3FP, "They will put");
		// imperative
		formLabels.put(Form.IMPERATIVE_MS, "Put");
		formLabels.put(Form.IMPERATIVE_FS, "Put");
		formLabels.put(Form.IMPERATIVE_MP, "Put");
		formLabels.put(Form.IMPERATIVE_FP, "Put");
		// infinitives
		formLabels.put(Form.INF_CONS, "To put");
		// INF_ABS and the four active participles below all read "Putting".
		formLabels.put(Form.INF_ABS, "Putting");
		// participles
		formLabels.put(Form.PART_ACT_MS, "Putting");
		formLabels.put(Form.PART_ACT_FS, "Putting");
		formLabels.put(Form.PART_ACT_MP, "Putting");
		formLabels.put(Form.PART_ACT_FP, "Putting");
	}
}
