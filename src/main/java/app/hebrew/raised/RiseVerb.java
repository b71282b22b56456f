package app.hebrew.raised;

import app.grammar.SuffixedParadigm;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Supplies the root, lemma and English glosses for one verb. The forms themselves come from
 * SuffixedParadigm.
 */
public class RiseVerb extends SuffixedParadigm {

	public RiseVerb() {
		rootLetters = new String [] {"מ", "ו", "ק"};
	}

	@Override
	public void initForms() {
		// This runs first, so the fields assigned below replace any values the base class sets.
		super.initForms();
		hasTranslations = true;
		lemma = "קם";
        entryNumber = 6965;
        rootCode = "QVM";

        // A new map replaces any the base class built. Hashtable throws on a null value, so every
        // gloss must be a non-null string.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
		translations.put(Form.PERF_1CS, "I rose");
		translations.put(Form.PERF_1CP, "We rose");
		translations.put(Form.PERF_2MS, "You rose");
		translations.put(Form.PERF_2FS, "You rose");
		translations.put(Form.PERF_2MP, "You rose");
		translations.put(Form.PERF_2FP, "You rose");
		translations.put(Form.PERF_3MS, "He rose");
		translations.put(Form.PERF_3FS, "She rose");
		translations.put(Form.PERF_3MP, "They rose");
		translations.put(Form.PERF_3FP, "They rose");

		translations.put(Form.IMP_1CS, "I will rise");
		translations.put(Form.IMP_1CP, "We will rise");
		translations.put(Form.IMP_2MS, "You will rise");
		translations.put(Form.IMP_2FS, "You will rise");
		translations.put(Form.IMP_2MP, "You will rise");
		translations.put(Form.IMP_2FP, "You will rise");
		translations.put(Form.IMP_3MS, "He will rise");
		translations.put(Form.IMP_3FS, "She will rise");
		translations.put(Form.IMP_3MP, "They will rise");
		translations.put(Form.IMP_3FP, "They will rise");

		translations.put(Form.IMPERATIVE_MS, "Rise");
		translations.put(Form.IMPERATIVE_FS, "Rise");
		translations.put(Form.IMPERATIVE_MP, "Rise");
		translations.put(Form.IMPERATIVE_FP, "Rise");

		translations.put(Form.INF_CONS, "To rise");
		translations.put(Form.INF_ABS, "Rising");

		// No PART_PAS keys are put here, so lookups for those forms return null.
		translations.put(Form.PART_ACT_MS, "Rising");
		translations.put(Form.PART_ACT_FS, "Rising");
		translations.put(Form.PART_ACT_MP, "Rising");
		translations.put(Form.PART_ACT_FP, "Rising");
	}

}
