/*
 * Builds a passive QVM entry on HofalShevaConjugation. After the constructor stores the root
 * letters, initForms runs the superclass setup and overwrites the entry fields. It then replaces
 * formLabels with a 26-key map: ten perfect, ten imperfect, two infinitive and four passive
 * participle forms. No imperative or active participle key is put, so those forms have no label
 * here.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalShevaConjugation;

public class RaisePassiveVerb extends HofalShevaConjugation {

    public RaisePassiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[] {"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        // Kept first so that the lemma and other fields below take precedence over any the Hofal
        // superclass assigns.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d4\u05d5\u05e7\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        formLabels = new Hashtable<>();

        // Hebrew person, gender and number distinctions collapse onto shared English text; for
        // example, PERF_2MS through PERF_2FP all map to "You were raised".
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
