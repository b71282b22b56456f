/*
 * Defines one verb's conjugation on top of HifilFormsB. It starts from the forms the superclass
 * builds, overrides selected patterns, and attaches English labels. Both steps happen inside
 * initForms.
 */
package zenbenor;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.conjugation.hebrew.HifilFormsB;

public class ArrivalVerb extends HifilFormsB {

	/**
	 * Root letters are set after the superclass constructor has finished.
	 */
	public ArrivalVerb() {
		super();
		rootLetters = new String[]{"ע","ג","נ"};
	}

	@Override
	public void initForms() {

		// Runs first so the assignments below replace the superclass's patterns; any form not
		// assigned here keeps the inherited value.
		super.initForms();

		// Marks that formLabels carries English glosses for this verb.
		hasTranslations = true;

		lemma = "הגיע";
		entryNumber = 5060;
		rootCode = "NGY";

		// Each pattern is built from seven string arguments passed to Hebrew.makePattern, in the
		// same positional layout used throughout.
		perfect3ms = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05d4\u05b4");
		perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc","\u05b7","","\u05b7\u05bc","","\b","\u05d4\u05b4");
		// The imperfect patterns from here to imperfect1cp share their first six arguments and
		// differ only in the seventh.
		imperfect3ms = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05d9\u05b7");
		// Makes the same call as imperfect2ms, so the two forms get equal patterns.
		imperfect3fs = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05ea\u05b7\u05bc");
		imperfect2ms = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05ea\u05b7\u05bc");
		imperfect1cs = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05d0\u05b7");
		imperfect1cp = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05e0\u05b7");
		// Chained assignment: imperfect2fp and imperfect3fp hold the very same pattern object.
		imperfect2fp = imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7\u05bc","","\b","\u05ea\u05b7\u05bc");
		infinitiveConstruct = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05d4\u05b7");
		// Matches the imperativeMs call below argument for argument.
		infinitiveAbsolute = Hebrew.makePattern("","\u05b7","","\u05b5\u05bc","","\b","\u05d4\u05b7");
		imperativeMs = Hebrew.makePattern("","\u05b7","","\u05b5\u05bc","","\b","\u05d4\u05b7");
		imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4","\u05b0","","\u05b7\u05bc","","\b","\u05d4\u05b7");
		participleActiveMs = Hebrew.makePattern("","\u05b7","\u05d9","\u05b4\u05bc","","\b","\u05de\u05b7");
		participleActiveFs = Hebrew.makePattern("\u05d4","\u05b8","\u05d9","\u05b4\u05bc","","\b","\u05de\u05b7");


		// A fresh Hashtable replaces any map the superclass built, so only the thirty entries
		// below exist. It holds no passive participle labels, and Hashtable rejects null keys and
		// values.
		formLabels = new Hashtable<>();
		// Forms that differ only by gender or number get the same English text, for example all
		// four second-person perfects read "You arrived".
		formLabels.put(Hebrew.Form.PERF_1CS,"I arrived");
		formLabels.put(Hebrew.Form.PERF_1CP,"We arrived");
		formLabels.put(Hebrew.Form.PERF_2MS,"You arrived");
		formLabels.put(Hebrew.Form.PERF_2FS,"You arrived");
		formLabels.put(Hebrew.Form.PERF_2MP,"You arrived");
		formLabels.put(Hebrew.Form.PERF_2FP,"You arrived");
		formLabels.put(Hebrew.Form.PERF_3MS,"He arrived");
		formLabels.put(Hebrew.Form.PERF_3FS,"She arrived");
		formLabels.put(Hebrew.Form.PERF_3MP,"They arrived");
		formLabels.put(Hebrew.Form.PERF_3FP,"They arrived");
		formLabels.put(Hebrew.Form.IMP_1CS,"I will arrive");
		formLabels.put(Hebrew.Form.IMP_1CP,"We will arrive");
		formLabels.put(Hebrew.Form.IMP_2MS,"You will arrive");
		formLabels.put(Hebrew.Form.IMP_2FS,"You will arrive");
		formLabels.put(Hebrew.Form.IMP_2MP,"You will arrive");
		formLabels.put(Hebrew.Form.IMP_2FP,"You will arrive");
		formLabels.put(Hebrew.Form.IMP_3MS,"He will arrive");
		formLabels.put(Hebrew.Form.IMP_3FS,"She will arrive");
		formLabels.put(Hebrew.Form.IMP_3MP,"They will arrive");
		formLabels.put(Hebrew.Form.IMP_3FP,"They will arrive");
		formLabels.put(Hebrew.Form.IMPERATIVE_MS,"Arrive");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS,"Arrive");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP,"Arrive");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP,"Arrive");
		formLabels.put(Hebrew.Form.INF_CONS,"To arrive");
		formLabels.put(Hebrew.Form.INF_ABS,"Arriving");
		formLabels.put(Hebrew.Form.PART_ACT_MS,"Arriving");
		formLabels.put(Hebrew.Form.PART_ACT_FS,"Arriving");
		formLabels.put(Hebrew.Form.PART_ACT_MP,"Arriving");
		formLabels.put(Hebrew.Form.PART_ACT_FP,"Arriving");

	}

}
