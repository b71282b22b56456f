/*
 * Qal of the take root, reusing TouchVerb's patterns. The constructor runs TouchVerb's constructor
 * and then replaces its root letters. initForms runs TouchVerb's setup, then overwrites the lemma,
 * entry number and root code, the four imperative patterns and the whole label map.
 * hasTranslations is not assigned here, so its value comes from the base.
 */
package app.verbs.take;

import java.util.Hashtable;

import conjugation.Hebrew;
import zenbenor.TouchVerb;

/**
 * Qal of the take root. It loses its first letter like the touch root and ends in a guttural, so
 * TouchVerb's patterns serve it with other root letters and labels.
 */
public class TakeQal extends TouchVerb {

	public TakeQal() {
		super();
		// Assigned after super(), so it replaces whatever TouchVerb's constructor stored. Because
		// applyPattern writes root[2] first, these read ל, ק, ח, matching the lemma.
		rootLetters = new String[]{"ח","ק","ל"};
	}

	@Override
	public void initForms() {
		super.initForms();

		lemma = "לקח";
		entryNumber = 3947;
		rootCode = "LQX";

		// Qof takes no dagesh lene, so the imperatives drop the one ParadigmTableB puts there.
		imperativeMs = Hebrew.makePattern("", "", "", "ַ", "", "\b", "");
		// All four imperatives put OIL ("\b") in slot 5, so applyPattern skips root[2] and its
		// slot. imperativeMs therefore yields root[1] with its vowel, then root[0]: two letters.
		// The other three add their suffix after root[0].
		imperativeFs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "\b", "");
		imperativeMp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "");
		imperativeFp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "\b", "");

		// This map fills all 34 Form keys, both participle groups included.
		formLabels = new Hashtable<>();
		formLabels.put(Hebrew.Form.PERF_1CS,"I took");
		formLabels.put(Hebrew.Form.PERF_1CP,"We took");
		formLabels.put(Hebrew.Form.PERF_2MS,"You took");
		formLabels.put(Hebrew.Form.PERF_2FS,"You took");
		formLabels.put(Hebrew.Form.PERF_2MP,"You took");
		formLabels.put(Hebrew.Form.PERF_2FP,"You took");
		formLabels.put(Hebrew.Form.PERF_3MS,"He took");
		formLabels.put(Hebrew.Form.PERF_3FS,"She took");
		formLabels.put(Hebrew.Form.PERF_3MP,"They took");
		formLabels.put(Hebrew.Form.PERF_3FP,"They took");
		formLabels.put(Hebrew.Form.IMP_1CS,"I will take");
		formLabels.put(Hebrew.Form.IMP_1CP,"We will take");
		formLabels.put(Hebrew.Form.IMP_2MS,"You will take");
		formLabels.put(Hebrew.Form.IMP_2FS,"You will take");
		formLabels.put(Hebrew.Form.IMP_2MP,"You will take");
		formLabels.put(Hebrew.Form.IMP_2FP,"You will take");
		formLabels.put(Hebrew.Form.IMP_3MS,"He will take");
		formLabels.put(Hebrew.Form.IMP_3FS,"She will take");
		formLabels.put(Hebrew.Form.IMP_3MP,"They will take");
		formLabels.put(Hebrew.Form.IMP_3FP,"They will take");
		formLabels.put(Hebrew.Form.IMPERATIVE_MS,"Take");
		formLabels.put(Hebrew.Form.IMPERATIVE_FS,"Take");
		formLabels.put(Hebrew.Form.IMPERATIVE_MP,"Take");
		formLabels.put(Hebrew.Form.IMPERATIVE_FP,"Take");
		formLabels.put(Hebrew.Form.INF_CONS,"To take");
		formLabels.put(Hebrew.Form.INF_ABS,"Taking");
		formLabels.put(Hebrew.Form.PART_ACT_MS,"Taking");
		formLabels.put(Hebrew.Form.PART_ACT_FS,"Taking");
		formLabels.put(Hebrew.Form.PART_ACT_MP,"Taking");
		formLabels.put(Hebrew.Form.PART_ACT_FP,"Taking");
		formLabels.put(Hebrew.Form.PART_PAS_MS,"Being taken");
		formLabels.put(Hebrew.Form.PART_PAS_FS,"Being taken");
		formLabels.put(Hebrew.Form.PART_PAS_MP,"Being taken");
		formLabels.put(Hebrew.Form.PART_PAS_FP,"Being taken");
	}
}
