/*
 * Attaches the stative good verb's identity fields and English glosses to the forms ParadigmTableD
 * builds. initForms lets ParadigmTableD set up the forms, then overwrites hasTranslations, lemma,
 * entryNumber, rootCode and formLabels; the Hebrew patterns are not touched here. entryNumber and
 * rootCode equal DoGoodVerb's, so both classes report the same entry number and root code.
 */
package app.verbs.english;

import java.util.Hashtable;

import app.grammar.ParadigmTableD;
import conjugation.Hebrew.Form;

/**
 * Supplies English labels for ParadigmTableD over the same three root letters as DoGoodVerb.
 */
public class BeGoodVerb extends ParadigmTableD
{
	/**
	 * rootLetters is set after the ParadigmTableD constructor has finished. The array matches
	 * DoGoodVerb's element for element.
	 */
	public BeGoodVerb()
	{
		rootLetters = new String[] { "\u05D1", "\u05D8", "\u05D9" };
	}

	@Override
	public void initForms()
	{
		// The superclass runs first so the field assignments below take precedence over its
		// values.
		super.initForms();

		hasTranslations = true;
		// Left empty here, unlike DoGoodVerb, which sets a lemma for the same root.
		lemma = "";
		entryNumber = 3190;
		rootCode = "JFB";

		// A new table replaces any labels the superclass set, so every form needing a label must
		// be put below.
		formLabels = new Hashtable<Form, String>();

		// FORM LABELS

		formLabels.put(Form.PERF_1CS, "I was good");
		// Thirty keys are put in total: ten perfect, ten imperfect, four imperative, two
		// infinitive and four active participle, with no passive participle key.
		formLabels.put(Form.PERF_1CP, "We were good");

		// Gender and plurality are not marked in English second person, so these labels are
		// identical.
		formLabels.put(Form.PERF_2MS, "You were good");
		formLabels.put(Form.PERF_2FS, "You were good");
		formLabels.put(Form.PERF_2MP, "You were good");
		formLabels.put(Form.PERF_2FP, "You were good");

		formLabels.put(Form.PERF_3MS, "He was good");
		formLabels.put(Form.PERF_3FS, "She was good");
		formLabels.put(Form.PERF_3MP, "They were good");
		formLabels.put(Form.PERF_3FP, "They were good");

		// Imperfect / future

		formLabels.put(Form.IMP_1CS, "I will be good");
		// The imperfect labels are the perfect ones with will be in place of was or were, key for
		// key.
		formLabels.put(Form.IMP_1CP, "We will be good");

		formLabels.put(Form.IMP_2MS, "You will be good");
		formLabels.put(Form.IMP_2FS, "You will be good");
		formLabels.put(Form.IMP_2MP, "You will be good");
		formLabels.put(Form.IMP_2FP, "You will be good");

		formLabels.put(Form.IMP_3MS, "He will be good");
		formLabels.put(Form.IMP_3FS, "She will be good");
		formLabels.put(Form.IMP_3MP, "They will be good");
		formLabels.put(Form.IMP_3FP, "They will be good");

		// Imperative

		formLabels.put(Form.IMPERATIVE_MS, "Be good");
		formLabels.put(Form.IMPERATIVE_FS, "Be good");
		formLabels.put(Form.IMPERATIVE_MP, "Be good");
		formLabels.put(Form.IMPERATIVE_FP, "Be good");

		// Infinitives

		formLabels.put(Form.INF_CONS, "To be good");
		formLabels.put(Form.INF_ABS, "Being good");

		// Participles

		// "being" does double duty here: both participle and
		// infinitive

		formLabels.put(Form.PART_ACT_MS, "Being good");
		formLabels.put(Form.PART_ACT_FS, "Being good");
		formLabels.put(Form.PART_ACT_MP, "Being good");
		formLabels.put(Form.PART_ACT_FP, "Being good");
	}

}
