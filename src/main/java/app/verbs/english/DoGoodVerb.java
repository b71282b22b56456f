/*
 * Gives the causative good verb its lemma, identity fields and English glosses over the patterns
 * HifilFormsC builds. initForms calls HifilFormsC's setup first and then replaces hasTranslations,
 * lemma, entryNumber, rootCode and the entire label table. The Hebrew patterns stay as the
 * superclass left them.
 */
package app.verbs.english;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilFormsC;
import conjugation.Hebrew.Form;

/**
 * Adds English labels and display settings to the HifilFormsC patterns. It shares its root letters
 * and entryNumber with BeGoodVerb.
 */
public class DoGoodVerb extends HifilFormsC
{
	/**
	 * Same root array as BeGoodVerb, stored after the HifilFormsC constructor returns.
	 */
	public DoGoodVerb()
	{
		rootLetters = new String[] { "\u05D1", "\u05D8", "\u05D9" };
	}

	@Override
	public void initForms()
	{
		// The superclass must run first so the assignments below overwrite its values rather than
		// being overwritten by them.
		super.initForms();

		hasTranslations = true;
		lemma = "היטיב";
		entryNumber = 3190;
		rootCode = "JFB";

		// A new table discards any labels the superclass set, so a form left out here has no
		// label.
		formLabels = new Hashtable<Form, String>();

		// FORM LABELS

		formLabels.put(Form.PERF_1CS, "I did good");
		// Thirty keys are put overall, one for each Form that gets a gloss, and no passive
		// participle key is among them.
		formLabels.put(Form.PERF_1CP, "We did good");

		// English does not mark gender or number in the second person, so all four forms share one
		// label.
		formLabels.put(Form.PERF_2MS, "You did good");
		formLabels.put(Form.PERF_2FS, "You did good");
		formLabels.put(Form.PERF_2MP, "You did good");
		formLabels.put(Form.PERF_2FP, "You did good");

		formLabels.put(Form.PERF_3MS, "He did good");
		formLabels.put(Form.PERF_3FS, "She did good");
		formLabels.put(Form.PERF_3MP, "They did good");
		formLabels.put(Form.PERF_3FP, "They did good");

		// Imperfect / future

		formLabels.put(Form.IMP_1CS, "I will do good");
		formLabels.put(Form.IMP_1CP, "We will do good");

		formLabels.put(Form.IMP_2MS, "You will do good");
		formLabels.put(Form.IMP_2FS, "You will do good");
		formLabels.put(Form.IMP_2MP, "You will do good");
		formLabels.put(Form.IMP_2FP, "You will do good");

		formLabels.put(Form.IMP_3MS, "He will do good");
		formLabels.put(Form.IMP_3FS, "She will do good");
		formLabels.put(Form.IMP_3MP, "They will do good");
		formLabels.put(Form.IMP_3FP, "They will do good");

		// Imperative

		formLabels.put(Form.IMPERATIVE_MS, "Do good");
		formLabels.put(Form.IMPERATIVE_FS, "Do good");
		formLabels.put(Form.IMPERATIVE_MP, "Do good");
		formLabels.put(Form.IMPERATIVE_FP, "Do good");

		// Infinitives

		formLabels.put(Form.INF_CONS, "To do good");
		formLabels.put(Form.INF_ABS, "Doing good");

		// Participles

		formLabels.put(Form.PART_ACT_MS, "Doing good");
		formLabels.put(Form.PART_ACT_FS, "Doing good");
		formLabels.put(Form.PART_ACT_MP, "Doing good");
		formLabels.put(Form.PART_ACT_FP, "Doing good");
	}

}
