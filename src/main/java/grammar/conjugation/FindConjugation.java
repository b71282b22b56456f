/*
 * Sets up the conjugation table for the lemma מצא on top of DerivedStemTable and gives each form
 * an English label. The constructor fills rootLetters; initForms runs the superclass setup first,
 * then sets the lemma, entry number, root code and translation flag, so these values replace
 * whatever that call left. The label table is created anew on each initForms call and keys
 * Hebrew.Form constants for the perfect, imperfect, imperative, infinitives and both active and
 * passive participles.
 */
package grammar.conjugation;

import app.grammar.DerivedStemTable;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import java.util.Hashtable;

public class FindConjugation
extends DerivedStemTable
{

	// the three root letters of the verb
	public FindConjugation()
	{
		// Letters run in the reverse of their order in the lemma string; the other classes for
		// this root use the same array.
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		super.initForms();

		hasTranslations = true;
		lemma="מצא";
		entryNumber = 4672;
		rootCode = "MCA";

		// labels for the forms shown
		formLabels = new Hashtable();
		// Several keys share one string, so a label alone cannot tell person, gender or number
		// apart.
		formLabels.put(Form.PERF_1CS, "I found");
		formLabels.put(Form.PERF_1CP, "We found");
		formLabels.put(Form.PERF_2MS, "You found"); // you male singular
		formLabels.put(Form.PERF_2FS, "You found"); // you female singular
		formLabels.put(Form.PERF_2MP, "You found"); // you male plural
		formLabels.put(Form.PERF_2FP, "You found"); // you female plural
		formLabels.put(Form.PERF_3MS, "He found"); // he
		formLabels.put(Form.PERF_3FS, "She found"); // she
		formLabels.put(Form.PERF_3MP, "They found");
		formLabels.put(Form.PERF_3FP, "They found");
		formLabels.put(Form.IMP_1CS, "I will find");
		formLabels.put(Form.IMP_1CP, "We will find");
		formLabels.put(Form.IMP_2MS, "You will find");
		formLabels.put(Form.IMP_2FS, "You will find");
		formLabels.put(Form.IMP_2MP, "You will find");
		formLabels.put(Form.IMP_2FP, "You will find");
		formLabels.put(Form.IMP_3MS, "He will find");
		formLabels.put(Form.IMP_3FS, "She will find");
		formLabels.put(Form.IMP_3MP, "They will find");
		formLabels.put(Form.IMP_3FP, "They will find");
		formLabels.put(Form.IMPERATIVE_MS, "Find");
		formLabels.put(Form.IMPERATIVE_FS, "Find");
		formLabels.put(Form.IMPERATIVE_MP, "Find");
		formLabels.put(Form.IMPERATIVE_FP, "Find");
		formLabels.put(Hebrew.Form.INF_CONS, "To find");
		formLabels.put(Hebrew.Form.INF_ABS, "Finding");
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Finding");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Finding");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Finding");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Finding");
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being found");
	}

}
