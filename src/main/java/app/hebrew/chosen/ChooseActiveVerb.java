/*
 * Describes the active entry for root BXR by layering fixed data over the VariantParadigm
 * superclass. The constructor fills rootLetters. initForms first lets the superclass do its setup,
 * then overwrites the entry's metadata and installs a new English label map keyed by Form. That
 * map holds 34 keys: ten perfect, ten imperfect, four imperative, two infinitive, four active
 * participle and four passive participle forms.
 */
package app.hebrew.chosen;

import java.util.Hashtable;

import app.grammar.VariantParadigm;
import conjugation.Hebrew.Form;

/**
 * Active entry for the same root as ChosenPassiveVerb. entryNumber 977 and rootCode match it, so
 * neither field identifies a single class.
 */
public class ChooseActiveVerb extends VariantParadigm {
    /**
     * Filled in the constructor, so rootLetters is in place before any caller can invoke initForms
     * on the object.
     */
    public ChooseActiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05e8", "\u05d7", "\u05d1"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d1\u05d7\u05e8";
        entryNumber = 977;
        rootCode = "BXR";

        // Replacing the map rather than adding to it drops any labels the superclass stored.
        // Hashtable rejects null keys and values, so each Form and each label must be non-null.
        formLabels = new Hashtable<>();

        formLabels.put(Form.PERF_1CS, "I chose");
        formLabels.put(Form.PERF_1CP, "We chose");
        formLabels.put(Form.PERF_2MS, "You chose");
        formLabels.put(Form.PERF_2FS, "You chose");
        formLabels.put(Form.PERF_2MP, "You chose");
        formLabels.put(Form.PERF_2FP, "You chose");
        formLabels.put(Form.PERF_3MS, "He chose");
        formLabels.put(Form.PERF_3FS, "She chose");
        formLabels.put(Form.PERF_3MP, "They chose");
        formLabels.put(Form.PERF_3FP, "They chose");

        formLabels.put(Form.IMP_1CS, "I will choose");
        formLabels.put(Form.IMP_1CP, "We will choose");
        formLabels.put(Form.IMP_2MS, "You will choose");
        formLabels.put(Form.IMP_2FS, "You will choose");
        formLabels.put(Form.IMP_2MP, "You will choose");
        formLabels.put(Form.IMP_2FP, "You will choose");
        formLabels.put(Form.IMP_3MS, "He will choose");
        formLabels.put(Form.IMP_3FS, "She will choose");
        formLabels.put(Form.IMP_3MP, "They will choose");
        formLabels.put(Form.IMP_3FP, "They will choose");

        formLabels.put(Form.IMPERATIVE_MS, "Choose");
        formLabels.put(Form.IMPERATIVE_FS, "Choose");
        formLabels.put(Form.IMPERATIVE_MP, "Choose");
        formLabels.put(Form.IMPERATIVE_FP, "Choose");

        formLabels.put(Form.INF_CONS, "To choose");
        formLabels.put(Form.INF_ABS, "Choosing");

        formLabels.put(Form.PART_ACT_MS, "Choosing");
        formLabels.put(Form.PART_ACT_FS, "Choosing");
        formLabels.put(Form.PART_ACT_MP, "Choosing");
        formLabels.put(Form.PART_ACT_FP, "Choosing");

        // The passive participle labels here repeat the text ChosenPassiveVerb uses for the same
        // four keys.
        formLabels.put(Form.PART_PAS_MS, "Being chosen");
        formLabels.put(Form.PART_PAS_FS, "Being chosen");
        formLabels.put(Form.PART_PAS_MP, "Being chosen");
        formLabels.put(Form.PART_PAS_FP, "Being chosen");
    }
}
