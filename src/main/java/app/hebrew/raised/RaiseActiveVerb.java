package app.hebrew.raised;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilVariantC;
import conjugation.Hebrew.Form;

/**
 * One of several entries sharing entryNumber 6965 and rootCode QVM. Only lemma and paradigm set
 * them apart.
 */
public class RaiseActiveVerb extends HifilVariantC {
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

        // Fresh map. All entries are put after this line, and none may be null.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();

        translations.put(Form.PERF_1CS, "I raised");
        translations.put(Form.PERF_1CP, "We raised");
        // All second-person forms share one text, so the English cannot be mapped back to a single
        // form.
        translations.put(Form.PERF_2MS, "You raised");
        translations.put(Form.PERF_2FS, "You raised");
        translations.put(Form.PERF_2MP, "You raised");
        translations.put(Form.PERF_2FP, "You raised");
        translations.put(Form.PERF_3MS, "He raised");
        translations.put(Form.PERF_3FS, "She raised");
        translations.put(Form.PERF_3MP, "They raised");
        translations.put(Form.PERF_3FP, "They raised");

        translations.put(Form.IMP_1CS, "I will raise");
        translations.put(Form.IMP_1CP, "We will raise");
        translations.put(Form.IMP_2MS, "You will raise");
        translations.put(Form.IMP_2FS, "You will raise");
        translations.put(Form.IMP_2MP, "You will raise");
        translations.put(Form.IMP_2FP, "You will raise");
        translations.put(Form.IMP_3MS, "He will raise");
        translations.put(Form.IMP_3FS, "She will raise");
        translations.put(Form.IMP_3MP, "They will raise");
        translations.put(Form.IMP_3FP, "They will raise");

        translations.put(Form.IMPERATIVE_MS, "Raise");
        translations.put(Form.IMPERATIVE_FS, "Raise");
        translations.put(Form.IMPERATIVE_MP, "Raise");
        translations.put(Form.IMPERATIVE_FP, "Raise");

        translations.put(Form.INF_CONS, "To raise");
        translations.put(Form.INF_ABS, "Raising");

        translations.put(Form.PART_ACT_MS, "Raising");
        translations.put(Form.PART_ACT_FS, "Raising");
        translations.put(Form.PART_ACT_MP, "Raising");
        translations.put(Form.PART_ACT_FP, "Raising");
    }
}
