/*
 * Defines another verb on top of ParadigmTableB. It overrides a handful of inherited patterns and
 * adds thirty-four English labels, including the passive participles.
 */
package zenbenor;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.grammar.ParadigmTableB;

public class TouchVerb extends ParadigmTableB {
	
	/**
	 * Root letters are set after the superclass constructor has finished.
	 */
	public TouchVerb() {
		super();
		rootLetters = new String[]{"ע","ג","נ"};
	}
	
	@Override
	public void initForms() {

		// Inherited patterns are built first; only the forms assigned below are replaced.
		super.initForms();

		// Marks that formLabels carries English glosses for this verb.
		hasTranslations = true;

		lemma = "נגע";
		entryNumber = 5060;
		rootCode = "NGY";

		// Each pattern is built from seven string arguments passed to Hebrew.makePattern.
		perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc","\u05b7","","\u05b7","","\u05b8","");
		infinitiveConstruct = Hebrew.makePattern("","\u05b7","","\u05b9","","\u05b0","");

		// An alternative infinitive construct, stored beside the regular one set above rather than
		// replacing it.
		altInfinitiveConstruct = Hebrew.makePattern("\u05ea","\u05b7","","\u05b7","","\b","\u05dc\u05b8");

		infinitiveAbsolute = Hebrew.makePattern("","\u05b7","","\u05b9","","\u05b8","");
		participleActiveMs = Hebrew.makePattern("","\u05b7","","\u05b5","","\u05b9","");
		participleActiveFs = Hebrew.makePattern("\u05ea","\u05b7","","\u05b7","","\u05b9","");
		// Sets a passive participle pattern, which the labels below cover through PART_PAS_FP.
		participlePassiveMs = Hebrew.makePattern("","\u05b7","\u05d5\u05bc","","","\u05b8","");


		// A fresh map, so none of the superclass's labels survive; each of the thirty-four keys is
		// put exactly once.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS,"I touched");
		formLabels.put(Hebrew.Form.PERF_1CP,"We touched");
		formLabels.put(Hebrew.Form.PERF_2MS,"You touched");
		formLabels.put(Hebrew.Form.PERF_2FS,"You touched");
		formLabels.put(Hebrew.Form.PERF_2MP,"You touched");
		formLabels.put(Hebrew.Form.PERF_2FP,"You touched");
		formLabels.put(Hebrew.Form.PERF_3MS,"He touched");
		formLabels.put(Hebrew.Form.PERF_3FS,"She touched");
		formLabels.put(Hebrew.Form.PERF_3MP,"They touched");
		formLabels.put(Hebrew.Form.PERF_3FP,"They touched");
		formLabels.put(Hebrew.Form.IMP_1CS,"I will touch");
		formLabels.put(Hebrew.Form.IMP_1CP,"We will touch");
		formLabels.put(Hebrew.Form.IMP_2MS,"You will touch");
		formLabels.put(Hebrew.Form.IMP_2FS,"You will touch");
		formLabels.put(Hebrew.Form.IMP_2MP,"You will touch");
		formLabels.put(Hebrew.Form.IMP_2FP,"You will touch");
		formLabels.put(Hebrew.Form.IMP_3MS,"He will touch");
		formLabels.put(Hebrew.Form.IMP_3FS,"She will touch");
		formLabels.put(Hebrew.Form.IMP_3MP,"They will touch");
		formLabels.put(Hebrew.Form.IMP_3FP,"They will touch");
		formLabels.put(Hebrew.Form.IMPERATIVE_MS,"Touch");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS,"Touch");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP,"Touch");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP,"Touch");
		formLabels.put(Hebrew.Form.INF_CONS,"To touch");
		formLabels.put(Hebrew.Form.INF_ABS,"Touching");
		formLabels.put(Hebrew.Form.PART_ACT_MS,"Touching");
		formLabels.put(Hebrew.Form.PART_ACT_FS,"Touching");
		formLabels.put(Hebrew.Form.PART_ACT_MP,"Touching");
		formLabels.put(Hebrew.Form.PART_ACT_FP,"Touching");
		// The passive participle labels are what set this table apart from the active-only set in
		// ArrivalVerb.
		formLabels.put(Hebrew.Form.PART_PAS_MS,"Being touched");
		formLabels.put(Hebrew.Form.PART_PAS_FS,"Being touched");
		formLabels.put(Hebrew.Form.PART_PAS_MP,"Being touched");
		formLabels.put(Hebrew.Form.PART_PAS_FP,"Being touched");

	}
}
