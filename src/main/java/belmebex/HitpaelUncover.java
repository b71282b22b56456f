/*
 * Builds the reflexive entry on top of HitpaelParadigm. It follows the same order as its siblings:
 * the constructor sets the three root characters, and initForms runs the superclass setup before
 * assigning the lemma, entry number, root code and a fresh Hashtable of English labels keyed by
 * Hebrew.Form.
 */
package belmebex;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.verbs.hebrew.HitpaelParadigm;

public class HitpaelUncover extends HitpaelParadigm {

	public HitpaelUncover() {
		rootLetters = new String[] {"\u05d4", "\u05dc", "\u05d2"};
	}

	@Override
	public void initForms() {
		// This runs before the field assignments below, so the values this class gives to those
		// fields win over any set by the superclass.
		super.initForms();
		hasTranslations = true;
		lemma = "\u05d4\u05ea\u05d2\u05dc\u05d4";
		entryNumber = 1540;
		rootCode = "GLH";

		// This replaces rather than extends the superclass table. A second put with the same key
		// would overwrite the earlier label.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS, "I uncovered myself");
		formLabels.put(Hebrew.Form.PERF_1CP, "We uncovered ourselves");
		formLabels.put(Hebrew.Form.PERF_2MS, "You uncovered yourself");
		formLabels.put(Hebrew.Form.PERF_2FS, "You uncovered yourself");
		// The reflexive pronoun changes with person and number, so the plural second-person forms
		// differ from the singular ones, while masculine and feminine forms of one number share a
		// string.
		formLabels.put(Hebrew.Form.PERF_2MP, "You uncovered yourselves");
		formLabels.put(Hebrew.Form.PERF_2FP, "You uncovered yourselves");
		formLabels.put(Hebrew.Form.PERF_3MS, "He uncovered himself");
		formLabels.put(Hebrew.Form.PERF_3FS, "She uncovered herself");
		formLabels.put(Hebrew.Form.PERF_3MP, "They uncovered themselves");
		formLabels.put(Hebrew.Form.PERF_3FP, "They uncovered themselves");

		formLabels.put(Hebrew.Form.IMP_1CS, "I will uncover myself");
		formLabels.put(Hebrew.Form.IMP_1CP, "We will uncover ourselves");
		formLabels.put(Hebrew.Form.IMP_2MS, "You will uncover yourself");
		formLabels.put(Hebrew.Form.IMP_2FS, "You will uncover yourself");
		formLabels.put(Hebrew.Form.IMP_2MP, "You will uncover yourselves");
		formLabels.put(Hebrew.Form.IMP_2FP, "You will uncover yourselves");
		formLabels.put(Hebrew.Form.IMP_3MS, "He will uncover himself");
		formLabels.put(Hebrew.Form.IMP_3FS, "She will uncover herself");
		formLabels.put(Hebrew.Form.IMP_3MP, "They will uncover themselves");
		formLabels.put(Hebrew.Form.IMP_3FP, "They will uncover themselves");

		formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Uncover yourself");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Uncover yourself");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Uncover yourselves");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Uncover yourselves");

		formLabels.put(Hebrew.Form.INF_CONS, "To uncover one's self");
		formLabels.put(Hebrew.Form.INF_ABS, "Uncovering one's self");

		// Singular participles split by gender (himself, herself), and the two plurals share one
		// label.
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Uncovering himself");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Uncovering herself");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Uncovering themselves");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Uncovering themselves");
	}

}
