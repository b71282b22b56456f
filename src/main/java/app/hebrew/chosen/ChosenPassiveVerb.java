/*
 * Describes the passive entry for root BXR on top of NifalVerbVariantB, following ChooseActiveVerb
 * step for step. The constructor sets rootLetters, and initForms runs the superclass setup before
 * it overwrites lemma, entryNumber, rootCode and hasTranslations and replaces formLabels. The new
 * map has 30 keys: ten perfect, ten imperfect, four imperative, two infinitive and four passive
 * participle forms. It has no active participle key, so a lookup of any PART_ACT form returns
 * null.
 */
package app.hebrew.chosen;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.NifalVerbVariantB;

/**
 * Passive counterpart of ChooseActiveVerb. Both share rootLetters, entryNumber 977 and rootCode,
 * and differ only in lemma and paradigm.
 */
public class ChosenPassiveVerb extends NifalVerbVariantB {
    public ChosenPassiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05e8", "\u05d7", "\u05d1"};
    }

    @Override
    public void initForms() {
        // Called before the assignments below, so they override whatever the Nifal superclass put
        // in the same fields.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05e0\u05d1\u05d7\u05e8";
        entryNumber = 977;
        rootCode = "BXR";

        formLabels = new Hashtable<>();

        // Keys that differ only in Hebrew gender or number share one English string; for example,
        // all four second-person perfect forms map to "You were chosen".
        formLabels.put(Form.PERF_1CS, "I was chosen");
        formLabels.put(Form.PERF_1CP, "We were chosen");
        formLabels.put(Form.PERF_2MS, "You were chosen");
        formLabels.put(Form.PERF_2FS, "You were chosen");
        formLabels.put(Form.PERF_2MP, "You were chosen");
        formLabels.put(Form.PERF_2FP, "You were chosen");
        formLabels.put(Form.PERF_3MS, "He was chosen");
        formLabels.put(Form.PERF_3FS, "She was chosen");
        formLabels.put(Form.PERF_3MP, "They were chosen");
        formLabels.put(Form.PERF_3FP, "They were chosen");

        formLabels.put(Form.IMP_1CS, "I will be chosen");
        formLabels.put(Form.IMP_1CP, "We will be chosen");
        formLabels.put(Form.IMP_2MS, "You will be chosen");
        formLabels.put(Form.IMP_2FS, "You will be chosen");
        formLabels.put(Form.IMP_2MP, "You will be chosen");
        formLabels.put(Form.IMP_2FP, "You will be chosen");
        formLabels.put(Form.IMP_3MS, "He will be chosen");
        formLabels.put(Form.IMP_3FS, "She will be chosen");
        formLabels.put(Form.IMP_3MP, "They will be chosen");
        formLabels.put(Form.IMP_3FP, "They will be chosen");

        formLabels.put(Form.IMPERATIVE_MS, "Be chosen");
        formLabels.put(Form.IMPERATIVE_FS, "Be chosen");
        formLabels.put(Form.IMPERATIVE_MP, "Be chosen");
        formLabels.put(Form.IMPERATIVE_FP, "Be chosen");

        formLabels.put(Form.INF_CONS, "To be chosen");
        formLabels.put(Form.INF_ABS, "Being chosen");

        formLabels.put(Form.PART_PAS_MS, "Being chosen");
        formLabels.put(Form.PART_PAS_FS, "Being chosen");
        formLabels.put(Form.PART_PAS_MP, "Being chosen");
        formLabels.put(Form.PART_PAS_FP, "Being chosen");
    }

}
