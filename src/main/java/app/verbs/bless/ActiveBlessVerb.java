/*
 * Gives the active bless stem its root letters, lemma, identity fields and English glosses on top
 * of the patterns BlessBaseForms defines. initForms lets BlessBaseForms fill the patterns before
 * it replaces hasTranslations, lemma, entryNumber, rootCode and the label table. The conjugated
 * forms themselves stay as the base class made them.
 */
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

	/**
	 * The array's last element is the letter the lemma starts with. The same array appears in
	 * PassiveBlessVerb and ReflexiveBlessVerb.
	 */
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
        formLabels = new Hashtable<>();
		// Thirty keys are put: ten perfect, ten imperfect, four imperative, two infinitive and
		// four active participle.
		formLabels.put(Form.PERF_1CS, "I blessed");
		formLabels.put(Form.PERF_1CP, "We blessed");
		// English second person does not mark gender or number. These four forms share one string
		// but stay separate keys.
		formLabels.put(Form.PERF_2MS, "You blessed");
		formLabels.put(Form.PERF_2FS, "You blessed");
		formLabels.put(Form.PERF_2MP, "You blessed");
		formLabels.put(Form.PERF_2FP, "You blessed");
		formLabels.put(Form.PERF_3MS, "He blessed");
		formLabels.put(Form.PERF_3FS, "She blessed");
		formLabels.put(Form.PERF_3MP, "They blessed");
		formLabels.put(Form.PERF_3FP, "They blessed");

		formLabels.put(Form.IMP_1CS, "I will bless");
		formLabels.put(Form.IMP_1CP, "We will bless");
		formLabels.put(Form.IMP_2MS, "You will bless");
		formLabels.put(Form.IMP_2FS, "You will bless");
		formLabels.put(Form.IMP_2MP, "You will bless");
		formLabels.put(Form.IMP_2FP, "You will bless");
		formLabels.put(Form.IMP_3MS, "He will bless");
		formLabels.put(Form.IMP_3FS, "She will bless");
		formLabels.put(Form.IMP_3MP, "They will bless");
		formLabels.put(Form.IMP_3FP, "They will bless");

		// Unlike ReflexiveBlessVerb, the imperatives share one string across gender and number.
		formLabels.put(Form.IMPERATIVE_MS, "Bless");
		formLabels.put(Form.IMPERATIVE_FS, "Bless");
		formLabels.put(Form.IMPERATIVE_MP, "Bless");
		formLabels.put(Form.IMPERATIVE_FP, "Bless");

		// INF_ABS and every active participle read Blessing, so the glosses alone do not separate
		// these forms.
		formLabels.put(Form.INF_CONS, "To bless");
		formLabels.put(Form.INF_ABS, "Blessing");

		// No PART_PAS keys are put, so lookups for passive participles return null.
		formLabels.put(Form.PART_ACT_MS, "Blessing");
		formLabels.put(Form.PART_ACT_FS, "Blessing");
		formLabels.put(Form.PART_ACT_MP, "Blessing");
		formLabels.put(Form.PART_ACT_FP, "Blessing");
	}

}
