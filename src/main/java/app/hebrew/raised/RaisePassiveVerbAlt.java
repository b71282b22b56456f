/*
 * Supplies a passive QVM entry on PualVerbs whose labels match RaisePassiveVerb key for key and
 * word for word. The constructor stores the root letters. initForms lets PualVerbs set up first,
 * then overrides lemma, entryNumber, rootCode and hasTranslations. It installs a new 26-key map
 * without imperative or active participle keys.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import conjugation.pual.PualVerbs;

public class RaisePassiveVerbAlt extends PualVerbs {

    public RaisePassiveVerbAlt() {
        // Root letters, last radical first
        rootLetters = new String[] {"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;
        // This is the same lemma string as RaiseActiveVerbAlt's, so lemma plus entryNumber cannot
        // tell the two apart; only the class type differs.
        lemma = "\u05e7\u05d5\u05de\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        // Replaces rather than extends any map the superclass created, so the labels below are the
        // only ones.
        formLabels = new Hashtable<>();

        formLabels.put(Form.PERF_1CS, "I was raised");
        formLabels.put(Form.PERF_1CP, "We were raised");
        formLabels.put(Form.PERF_2MS, "You were raised");
        formLabels.put(Form.PERF_2FS, "You were raised");
        formLabels.put(Form.PERF_2MP, "You were raised");
        formLabels.put(Form.PERF_2FP, "You were raised");
        formLabels.put(Form.PERF_3MS, "He was raised");
        formLabels.put(Form.PERF_3FS, "She was raised");
        formLabels.put(Form.PERF_3MP, "They were raised");
        formLabels.put(Form.PERF_3FP, "They were raised");

        formLabels.put(Form.IMP_1CS, "I will be raised");
        formLabels.put(Form.IMP_1CP, "We will be raised");
        formLabels.put(Form.IMP_2MS, "You will be raised");
        formLabels.put(Form.IMP_2FS, "You will be raised");
        formLabels.put(Form.IMP_2MP, "You will be raised");
        formLabels.put(Form.IMP_2FP, "You will be raised");
        formLabels.put(Form.IMP_3MS, "He will be raised");
        formLabels.put(Form.IMP_3FS, "She will be raised");
        formLabels.put(Form.IMP_3MP, "They will be raised");
        formLabels.put(Form.IMP_3FP, "They will be raised");

        formLabels.put(Form.INF_CONS, "To be raised");
        formLabels.put(Form.INF_ABS, "Being raised");

        formLabels.put(Form.PART_PAS_MS, "Being raised");
        formLabels.put(Form.PART_PAS_FS, "Being raised");
        formLabels.put(Form.PART_PAS_MP, "Being raised");
        formLabels.put(Form.PART_PAS_FP, "Being raised");
    }
}
