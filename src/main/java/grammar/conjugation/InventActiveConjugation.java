package grammar.conjugation;

import app.conjugation.hebrew.HifilVariantD;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import java.util.Hashtable;

/**
 * Conjugation of the root below over HifilVariantD. Root letters, entryNumber and rootCode match
 * the other zenbenor of this root.
 */
public class InventActiveConjugation
extends HifilVariantD
{
	// the three root letters of the verb
	public InventActiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		// Runs first so the field values below replace whatever the superclass sets.
		super.initForms();

		hasTranslations = true;
		lemma="המציא";
		entryNumber = 4672;
		rootCode = "MCA";

		// labels for the forms shown
		formLabels = new Hashtable();
		// The map is rebuilt here, so inherited labels are dropped and only these keys resolve;
		// other forms look up null. Hashtable throws on a null key or value.
		formLabels.put(Form.PERF_1CS, "I invented");
		formLabels.put(Form.PERF_1CP, "We invented");
		formLabels.put(Form.PERF_2MS, "You invented"); // you male singular
		formLabels.put(Form.PERF_2FS, "You invented"); // you female singular
		formLabels.put(Form.PERF_2MP, "You invented"); // you male plural
		formLabels.put(Form.PERF_2FP, "You invented"); // you female plural
		formLabels.put(Form.PERF_3MS, "He invented"); // he
		formLabels.put(Form.PERF_3FS, "She invented"); // she
		formLabels.put(Form.PERF_3MP, "They invented");
		formLabels.put(Form.PERF_3FP, "They invented");
		formLabels.put(Form.IMP_1CS, "I will invent");
		formLabels.put(Form.IMP_1CP, "We will invent");
		formLabels.put(Form.IMP_2MS, "You will invent");
		formLabels.put(Form.IMP_2FS, "You will invent");
		formLabels.put(Form.IMP_2MP, "You will invent");
		formLabels.put(Form.IMP_2FP, "You will invent");
		formLabels.put(Form.IMP_3MS, "He will invent");
		formLabels.put(Form.IMP_3FS, "She will invent");
		formLabels.put(Form.IMP_3MP, "They will invent");
		formLabels.put(Form.IMP_3FP, "They will invent");
		formLabels.put(Form.IMPERATIVE_MS, "Invent");
		formLabels.put(Form.IMPERATIVE_FS, "Invent");
		formLabels.put(Form.IMPERATIVE_MP, "Invent");
		formLabels.put(Form.IMPERATIVE_FP, "Invent");
		formLabels.put(Hebrew.Form.INF_CONS, "To invent");
		formLabels.put(Hebrew.Form.INF_ABS, "Inventing");
		// Only active participle keys are labelled; a Hifil has no passive participle.
		formLabels.put(Hebrew.Form.PART_ACT_MS, "Inventing");
		formLabels.put(Hebrew.Form.PART_ACT_FS, "Inventing");
		formLabels.put(Hebrew.Form.PART_ACT_MP, "Inventing");
		formLabels.put(Hebrew.Form.PART_ACT_FP, "Inventing");
	}

}
