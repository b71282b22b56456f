package grammar.conjugation;

import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.NifalVerbVariantE;
import java.util.Hashtable;

/**
 * Passive conjugation over NifalVerbVariantE. It shares root letters, entryNumber and rootCode with
 * FindConjugation.
 */
public class FindPassiveConjugation
extends NifalVerbVariantE
{
	// the three root letters of the verb
	public FindPassiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		// Runs before the assignments so they replace the superclass values.
		super.initForms();

		hasTranslations = true;
		lemma="נמצא";
		entryNumber = 4672;
		rootCode = "MCA";

		// labels for the forms shown
		formLabels = new Hashtable();
		// Replacing the map discards inherited labels, so unlisted forms look up null. Hashtable
		// rejects null keys and values.
		formLabels.put(Form.PERF_1CS, "I was found");
		formLabels.put(Form.PERF_1CP, "We were found");
		formLabels.put(Form.PERF_2MS, "You were found"); // you male singular
		formLabels.put(Form.PERF_2FS, "You were found"); // you female singular
		formLabels.put(Form.PERF_2MP, "You were found"); // you male plural
		formLabels.put(Form.PERF_2FP, "You were found"); // you female plural
		formLabels.put(Form.PERF_3MS, "He was found"); // he
		formLabels.put(Form.PERF_3FS, "She was found"); // she
		formLabels.put(Form.PERF_3MP, "They were found");
		formLabels.put(Form.PERF_3FP, "They were found");
		formLabels.put(Form.IMP_1CS, "I will be found");
		formLabels.put(Form.IMP_1CP, "We will be found");
		formLabels.put(Form.IMP_2MS, "You will be found");
		formLabels.put(Form.IMP_2FS, "You will be found");
		formLabels.put(Form.IMP_2MP, "You will be found");
		formLabels.put(Form.IMP_2FP, "You will be found");
		formLabels.put(Form.IMP_3MS, "He will be found");
		formLabels.put(Form.IMP_3FS, "She will be found");
		formLabels.put(Form.IMP_3MP, "They will be found");
		formLabels.put(Form.IMP_3FP, "They will be found");
		formLabels.put(Form.IMPERATIVE_MS, "Be found");
		formLabels.put(Form.IMPERATIVE_FS, "Be found");
		formLabels.put(Form.IMPERATIVE_MP, "Be found");
		formLabels.put(Form.IMPERATIVE_FP, "Be found");
		formLabels.put(Hebrew.Form.INF_CONS, "To be found");
		formLabels.put(Hebrew.Form.INF_ABS, "Being found");
		// Only passive participle keys are labelled, unlike the active zenbenor.
		formLabels.put(Hebrew.Form.PART_PAS_MS, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_FS, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_MP, "Being found");
		formLabels.put(Hebrew.Form.PART_PAS_FP, "Being found");
	}

}
