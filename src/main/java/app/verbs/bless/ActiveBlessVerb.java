package app.verbs.bless;

import app.verbs.base.BlessBaseForms;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Active stem of the bless root. Its entryNumber and rootCode match the reflexive and
 * passive bless classes.
 */
public class ActiveBlessVerb extends BlessBaseForms {

	public ActiveBlessVerb() {
		rootLetters = new String [] {"כ", "ר", "ב"};
	}

	@Override
	public void initForms() {
		// This runs first, so the assignments below win over any values from BlessBaseForms.
		super.initForms();
		hasTranslations = true;
		lemma = "בירך";
        entryNumber = 1288;
        rootCode = "BRK";

        // This replaces any map from the base class. Hashtable rejects null values, so each gloss
        // must be a string.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
		translations.put(Form.PERF_1CS, "I blessed");
		translations.put(Form.PERF_1CP, "We blessed");
		// English second person does not mark gender or number. These four forms share one string
		// but stay separate keys.
		translations.put(Form.PERF_2MS, "You blessed");
		translations.put(Form.PERF_2FS, "You blessed");
		translations.put(Form.PERF_2MP, "You blessed");
		translations.put(Form.PERF_2FP, "You blessed");
		translations.put(Form.PERF_3MS, "He blessed");
		translations.put(Form.PERF_3FS, "She blessed");
		translations.put(Form.PERF_3MP, "They blessed");
		translations.put(Form.PERF_3FP, "They blessed");

		translations.put(Form.IMP_1CS, "I will bless");
		translations.put(Form.IMP_1CP, "We will bless");
		translations.put(Form.IMP_2MS, "You will bless");
		translations.put(Form.IMP_2FS, "You will bless");
		translations.put(Form.IMP_2MP, "You will bless");
		translations.put(Form.IMP_2FP, "You will bless");
		translations.put(Form.IMP_3MS, "He will bless");
		translations.put(Form.IMP_3FS, "She will bless");
		translations.put(Form.IMP_3MP, "They will bless");
		translations.put(Form.IMP_3FP, "They will bless");

		translations.put(Form.IMPERATIVE_MS, "Bless");
		translations.put(Form.IMPERATIVE_FS, "Bless");
		translations.put(Form.IMPERATIVE_MP, "Bless");
		translations.put(Form.IMPERATIVE_FP, "Bless");

		translations.put(Form.INF_CONS, "To bless");
		translations.put(Form.INF_ABS, "Blessing");

		// No PART_PAS keys are put, so lookups for passive participles return null.
		translations.put(Form.PART_ACT_MS, "Blessing");
		translations.put(Form.PART_ACT_FS, "Blessing");
		translations.put(Form.PART_ACT_MP, "Blessing");
		translations.put(Form.PART_ACT_FP, "Blessing");
	}

}
