package app.hebrew.raised;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hithpael.HithpaelParadigm;

/**
 * Entry on the same root as RaiseActiveVerb. Its English is intransitive, but entryNumber and
 * rootCode match the other QVM entries.
 */
public class RiseActiveVerb extends HithpaelParadigm {
    public RiseActiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        // Called first so the field values assigned after it are the ones that remain.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d4\u05ea\u05e7\u05d5\u05de\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        // Replacing the map discards anything put earlier. Each form below needs its own put.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();

        translations.put(Form.PERF_1CS, "I rose");
        translations.put(Form.PERF_1CP, "We rose");
        translations.put(Form.PERF_2MS, "You rose");
        translations.put(Form.PERF_2FS, "You rose");
        translations.put(Form.PERF_2MP, "You rose");
        translations.put(Form.PERF_2FP, "You rose");
        translations.put(Form.PERF_3MS, "He rose");
        translations.put(Form.PERF_3FS, "She rose");
        translations.put(Form.PERF_3MP, "They rose");
        translations.put(Form.PERF_3FP, "They rose");

        translations.put(Form.IMP_1CS, "I will rise");
        translations.put(Form.IMP_1CP, "We will rise");
        translations.put(Form.IMP_2MS, "You will rise");
        translations.put(Form.IMP_2FS, "You will rise");
        translations.put(Form.IMP_2MP, "You will rise");
        translations.put(Form.IMP_2FP, "You will rise");
        translations.put(Form.IMP_3MS, "He will rise");
        translations.put(Form.IMP_3FS, "She will rise");
        translations.put(Form.IMP_3MP, "They will rise");
        translations.put(Form.IMP_3FP, "They will rise");

        translations.put(Form.IMPERATIVE_MS, "Rise");
        translations.put(Form.IMPERATIVE_FS, "Rise");
        translations.put(Form.IMPERATIVE_MP, "Rise");
        translations.put(Form.IMPERATIVE_FP, "Rise");

        translations.put(Form.INF_CONS, "To rise");
        translations.put(Form.INF_ABS, "Rising");

        // Only active participles appear. Passive participle forms are absent and return null from
        // get.
        translations.put(Form.PART_ACT_MS, "Rising");
        translations.put(Form.PART_ACT_FS, "Rising");
        translations.put(Form.PART_ACT_MP, "Rising");
        translations.put(Form.PART_ACT_FP, "Rising");
    }
}
