/*
 * Gives the reflexive bless stem its root letters, lemma, identity fields and English glosses over
 * the patterns HitpaelPassiveForms builds. initForms runs the superclass setup before replacing
 * the identity fields and the whole label table. The Hebrew patterns stay as HitpaelPassiveForms
 * made them, and only the descriptive data changes.
 */
package app.verbs.bless;

import app.verbs.hebrew.HitpaelPassiveForms;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Reflexive stem of the same root as ActiveBlessVerb and PassiveBlessVerb. That is why
 * entryNumber and rootCode are the same in all three.
 */
public class ReflexiveBlessVerb extends HitpaelPassiveForms {

	/**
	 * Identical root array to ActiveBlessVerb and PassiveBlessVerb.
	 */
	public ReflexiveBlessVerb() {
		rootLetters = new String [] {"כ", "ר", "ב"};
	} 

	@Override
	public void initForms() {
		// This is called before the fields below, so they override whatever HitpaelPassiveForms
		// assigns.
		super.initForms();
		hasTranslations = true;
		lemma = "התברך";
        entryNumber = 1288;
        rootCode = "BRK";

        // This is a fresh map, and a null value would throw, so each form gets a string.
        formLabels = new Hashtable<>();
		// Thirty-four keys in all: the thirty an active stem gets, plus four passive-participle
		// keys.
		formLabels.put(Form.PERF_1CS, "I blessed myself");
		formLabels.put(Form.PERF_1CP, "We blessed ourselves");
		// Second-person glosses change with number here, yourself against yourselves, unlike
		// ActiveBlessVerb where all four are one string. Gender still does not change them.
		formLabels.put(Form.PERF_2MS, "You blessed yourself");
		formLabels.put(Form.PERF_2FS, "You blessed yourself");
		formLabels.put(Form.PERF_2MP, "You blessed yourselves");
		formLabels.put(Form.PERF_2FP, "You blessed yourselves");
		formLabels.put(Form.PERF_3MS, "He blessed himself");
		formLabels.put(Form.PERF_3FS, "She blessed herself");
		formLabels.put(Form.PERF_3MP, "They blessed themselves");
		formLabels.put(Form.PERF_3FP, "They blessed themselves");

		formLabels.put(Form.IMP_1CS, "I will bless myself");
		formLabels.put(Form.IMP_1CP, "We will bless ourselves");
		formLabels.put(Form.IMP_2MS, "You will bless yourself");
		formLabels.put(Form.IMP_2FS, "You will bless yourself");
		formLabels.put(Form.IMP_2MP, "You will bless yourselves");
		formLabels.put(Form.IMP_2FP, "You will bless yourselves");
		formLabels.put(Form.IMP_3MS, "He will bless himself");
		formLabels.put(Form.IMP_3FS, "She will bless herself");
		formLabels.put(Form.IMP_3MP, "They will bless themselves");
		formLabels.put(Form.IMP_3FP, "They will bless themselves");

		// Imperatives follow the same split: singular keys say yourself and plural keys say
		// yourselves.
		formLabels.put(Form.IMPERATIVE_MS, "Bless yourself");
		formLabels.put(Form.IMPERATIVE_FS, "Bless yourself");
		formLabels.put(Form.IMPERATIVE_MP, "Bless yourselves");
		formLabels.put(Form.IMPERATIVE_FP, "Bless yourselves");

		// Both infinitives use the impersonal one's self instead of a gendered pronoun.
		formLabels.put(Form.INF_CONS, "To bless one's self");
		formLabels.put(Form.INF_ABS, "Blessing one's self");

		// These participles change the English pronoun by gender and number. In the active class
		// all four read the same.
		formLabels.put(Form.PART_ACT_MS, "Blessing himself");
		formLabels.put(Form.PART_ACT_FS, "Blessing herself");
		formLabels.put(Form.PART_ACT_MP, "Blessing themselves");
		formLabels.put(Form.PART_ACT_FP, "Blessing themselves");

		// These keys exist with empty text, so get returns "" rather than null as it does for an
		// absent form.
		formLabels.put(Form.PART_PAS_MS, "");
		formLabels.put(Form.PART_PAS_FS, "");
		formLabels.put(Form.PART_PAS_MP, "");
		formLabels.put(Form.PART_PAS_FP, "");
	}

}
