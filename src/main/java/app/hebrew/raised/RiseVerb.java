/*
 * Attaches the identity fields and English glosses of one verb to the forms SuffixedParadigm
 * builds. initForms calls the superclass setup and then overwrites hasTranslations, lemma,
 * entryNumber, rootCode and formLabels, so these values hold only after initForms has run.
 */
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

	/**
	 * rootLetters is assigned after the SuffixedParadigm constructor returns, so any superclass
	 * constructor code runs before the array holds these three letters.
	 */
	public RiseVerb() {
		rootLetters = new String [] {"מ", "ו", "ק"};
	}

	@Override
	public void initForms() {
		// This runs first, so the fields assigned below replace any values the base class sets.
		super.initForms();
		hasTranslations = true;
		lemma = "קם";
        // No other class here shares this entryNumber, unlike the bless, good and lead/go groups.
        entryNumber = 6965;
        rootCode = "QVM";

        // A new map replaces any the base class built. Hashtable throws on a null value, so every
        // gloss must be a non-null string.
        formLabels = new Hashtable<>();
		// Thirty keys are put in all: ten perfect, ten imperfect, four imperative, two infinitive
		// and four active participle.
		formLabels.put(Form.PERF_1CS, "I rose");
		formLabels.put(Form.PERF_1CP, "We rose");
		formLabels.put(Form.PERF_2MS, "You rose");
		formLabels.put(Form.PERF_2FS, "You rose");
		formLabels.put(Form.PERF_2MP, "You rose");
		formLabels.put(Form.PERF_2FP, "You rose");
		formLabels.put(Form.PERF_3MS, "He rose");
		formLabels.put(Form.PERF_3FS, "She rose");
		formLabels.put(Form.PERF_3MP, "They rose");
		formLabels.put(Form.PERF_3FP, "They rose");

		formLabels.put(Form.IMP_1CS, "I will rise");
		formLabels.put(Form.IMP_1CP, "We will rise");
		formLabels.put(Form.IMP_2MS, "You will rise");
		formLabels.put(Form.IMP_2FS, "You will rise");
		formLabels.put(Form.IMP_2MP, "You will rise");
		formLabels.put(Form.IMP_2FP, "You will rise");
		formLabels.put(Form.IMP_3MS, "He will rise");
		formLabels.put(Form.IMP_3FS, "She will rise");
		formLabels.put(Form.IMP_3MP, "They will rise");
		formLabels.put(Form.IMP_3FP, "They will rise");

		formLabels.put(Form.IMPERATIVE_MS, "Rise");
		formLabels.put(Form.IMPERATIVE_FS, "Rise");
		formLabels.put(Form.IMPERATIVE_MP, "Rise");
		formLabels.put(Form.IMPERATIVE_FP, "Rise");

		// INF_ABS and all four active participles get the same text, so the gloss alone cannot
		// tell these forms apart.
		formLabels.put(Form.INF_CONS, "To rise");
		formLabels.put(Form.INF_ABS, "Rising");

		// No PART_PAS keys are put here, so lookups for those forms return null.
		formLabels.put(Form.PART_ACT_MS, "Rising");
		formLabels.put(Form.PART_ACT_FS, "Rising");
		formLabels.put(Form.PART_ACT_MP, "Rising");
		formLabels.put(Form.PART_ACT_FP, "Rising");
	}

}
