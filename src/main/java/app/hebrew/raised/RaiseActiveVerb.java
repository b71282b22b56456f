/*
 * Builds the causative entry for the QVM root on HifilVariantC. Construction stores the root
 * letters. initForms then layers this entry's lemma, number, root code and labels over the
 * superclass state and swaps in a new formLabels map. That map holds 30 keys covering perfect,
 * imperfect, imperative, both infinitives and the active participle, but no PART_PAS key.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilVariantC;
import conjugation.Hebrew.Form;

/**
 * One of several entries sharing entryNumber 6965 and rootCode QVM. Only lemma and paradigm set
 * them apart.
 */
public class RaiseActiveVerb extends HifilVariantC {
    /**
     * The same three-letter array, in the same order, appears in every QVM entry in this package,
     * so all of them share rootLetters content.
     */
    public RaiseActiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        // Runs before the assignments below, so lemma, entryNumber and rootCode here replace any
        // values the superclass set.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d4\u05e7\u05d9\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        // A fresh map discards any labels the superclass may have added, so only the keys put
        // below resolve.
        formLabels = new Hashtable<>();

        formLabels.put(Form.PERF_1CS, "I raised");
        formLabels.put(Form.PERF_1CP, "We raised");
        formLabels.put(Form.PERF_2MS, "You raised");
        formLabels.put(Form.PERF_2FS, "You raised");
        formLabels.put(Form.PERF_2MP, "You raised");
        formLabels.put(Form.PERF_2FP, "You raised");
        formLabels.put(Form.PERF_3MS, "He raised");
        formLabels.put(Form.PERF_3FS, "She raised");
        formLabels.put(Form.PERF_3MP, "They raised");
        formLabels.put(Form.PERF_3FP, "They raised");

        formLabels.put(Form.IMP_1CS, "I will raise");
        formLabels.put(Form.IMP_1CP, "We will raise");
        formLabels.put(Form.IMP_2MS, "You will raise");
        formLabels.put(Form.IMP_2FS, "You will raise");
        formLabels.put(Form.IMP_2MP, "You will raise");
        formLabels.put(Form.IMP_2FP, "You will raise");
        formLabels.put(Form.IMP_3MS, "He will raise");
        formLabels.put(Form.IMP_3FS, "She will raise");
        formLabels.put(Form.IMP_3MP, "They will raise");
        formLabels.put(Form.IMP_3FP, "They will raise");

        formLabels.put(Form.IMPERATIVE_MS, "Raise");
        formLabels.put(Form.IMPERATIVE_FS, "Raise");
        formLabels.put(Form.IMPERATIVE_MP, "Raise");
        formLabels.put(Form.IMPERATIVE_FP, "Raise");

        formLabels.put(Form.INF_CONS, "To raise");
        // INF_ABS and the four active participle keys all read "Raising", so a label alone cannot
        // tell these forms apart.
        formLabels.put(Form.INF_ABS, "Raising");

        formLabels.put(Form.PART_ACT_MS, "Raising");
        formLabels.put(Form.PART_ACT_FS, "Raising");
        formLabels.put(Form.PART_ACT_MP, "Raising");
        formLabels.put(Form.PART_ACT_FP, "Raising");
    }
}
