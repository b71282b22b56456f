/*
 * Builds the conjugation table for the reflexive lemma התמצא on top of HitpaelShortForms, giving
 * each form an English "find one's way" label. The constructor fills rootLetters, and initForms
 * runs the superclass setup before setting the lemma, entry number, root code and translation
 * flag, so these assignments take effect over whatever that call leaves. Among participles only
 * the active keys get labels; the passive participle forms and any other Form constant not put
 * here have none, and Hashtable.get returns null for them.
 */
package grammar.conjugation;

import app.verbs.hebrew.HitpaelShortForms;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import java.util.Hashtable;

/**
 * Reflexive conjugation over HitpaelShortForms. It shares root letters, entryNumber and rootCode
 * with the other zenbenor of this root.
 */
public class FindWayActiveConjugation
extends HitpaelShortForms
{
	// the three root letters of the verb
	public FindWayActiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		// Must stay first: the assignments below, including the fresh formLabels table, replace
		// any values the superclass setup leaves in these fields.
		super.initForms();

		hasTranslations = true;
		lemma="התמצא";
		// Same entry number and root code as the other classes built on this root.
		entryNumber = 4672;
		rootCode = "MCA";

		// labels for the forms shown
		formLabels = new Hashtable();
		formLabels.put(Form.PERF_1CS, "I found my way");
		formLabels.put(Form.PERF_1CP, "We found our way");
		formLabels.put(Form.PERF_2MS, "You found your way"); // you male singular
		formLabels.put(Form.PERF_2FS, "You found your way"); // you female singular
		formLabels.put(Form.PERF_2MP, "You found your way"); // you male plural
		formLabels.put(Form.PERF_2FP, "You found your way"); // you female plural
		formLabels.put(Form.PERF_3MS, "He found his way"); // he
		formLabels.put(Form.PERF_3FS, "She found her way"); // she
		formLabels.put(Form.PERF_3MP, "They found their way");
		formLabels.put(Form.PERF_3FP, "They found their way");
		formLabels.put(Form.IMP_1CS, "I will find my way");
		formLabels.put(Form.IMP_1CP, "We will find our way");
		formLabels.put(Form.IMP_2MS, "You will find your way");
		formLabels.put(Form.IMP_2FS, "You will find your way");
		formLabels.put(Form.IMP_2MP, "You will find your way");
		formLabels.put(Form.IMP_2FP, "You will find your way");
		formLabels.put(Form.IMP_3MS, "He will find his way");
		formLabels.put(Form.IMP_3FS, "She will find her way");
		formLabels.put(Form.IMP_3MP, "They will find their way");
		formLabels.put(Form.IMP_3FP, "They will find their way");
		formLabels.put(Form.IMPERATIVE_MS, "Find your way");
		formLabels.put(Form.IMPERATIVE_FS, "Find your way");
		formLabels.put(Form.IMPERATIVE_MP, "Find your way");
		formLabels.put(Form.IMPERATIVE_FP, "Find your way");
		formLabels.put(Hebrew.Form.INF_CONS, "To find your way");
		formLabels.put(Hebrew.Form.INF_ABS, "Finding your way");
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Finding his way");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Finding her way");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Finding their way");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Finding their way");
	}

}
