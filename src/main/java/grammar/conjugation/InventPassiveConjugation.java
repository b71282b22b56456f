package grammar.conjugation;

import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalQamatsConjugation;
import java.util.Hashtable;

/**
 * Passive of the invent conjugation over HofalQamatsConjugation. Root letters, entryNumber and rootCode match
 * the active class.
 */
public class InventPassiveConjugation
extends HofalQamatsConjugation
{
	// the three root letters of the verb
	public InventPassiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		// Must come first so these field values win over the superclass.
		super.initForms();

		hasTranslations = true;
		lemma="הומצא";
		entryNumber = 4672;
		rootCode = "MCA";

		// labels for the forms shown
		formLabels = new Hashtable();
		// New map, so only listed forms get a label. No imperative keys are put, so imperative
		// lookups return null.
		formLabels.put(Form.PERF_1CS, "I was invented");
		formLabels.put(Form.PERF_1CP, "We were invented");
		formLabels.put(Form.PERF_2MS, "You were invented"); // you male singular
		formLabels.put(Form.PERF_2FS, "You were invented"); // you female singular
		formLabels.put(Form.PERF_2MP, "You were invented"); // you male plural
		formLabels.put(Form.PERF_2FP, "You were invented"); // you female plural
		formLabels.put(Form.PERF_3MS, "He was invented"); // he
		formLabels.put(Form.PERF_3FS, "She was invented"); // she
		formLabels.put(Form.PERF_3MP, "They were invented");
		formLabels.put(Form.PERF_3FP, "They were invented");
		formLabels.put(Form.IMP_1CS, "I will be invented");
		formLabels.put(Form.IMP_1CP, "We will be invented");
		formLabels.put(Form.IMP_2MS, "You will be invented");
		formLabels.put(Form.IMP_2FS, "You will be invented");
		formLabels.put(Form.IMP_2MP, "You will be invented");
		formLabels.put(Form.IMP_2FP, "You will be invented");
		formLabels.put(Form.IMP_3MS, "He will be invented");
		formLabels.put(Form.IMP_3FS, "She will be invented");
		formLabels.put(Form.IMP_3MP, "They will be invented");
		formLabels.put(Form.IMP_3FP, "They will be invented");
		formLabels.put(Hebrew.Form.INF_CONS, "To be invented");
		formLabels.put(Hebrew.Form.INF_ABS, "Being invented");
		// Passive participle keys, not active ones, carry the labels here.
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being invented");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being invented");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being invented");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being invented");
	}

}
