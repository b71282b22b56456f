package app.hebrew.chosen;

import java.util.Hashtable;

import app.grammar.VariantParadigm;
import conjugation.Hebrew.Form;

/**
 * Active entry for the same root as ChosenPassiveVerb. entryNumber 977 and rootCode match it, so
 * neither field identifies a single class.
 */
public class ChooseActiveVerb extends VariantParadigm {
    public ChooseActiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05e8", "\u05d7", "\u05d1"};
    }

    @Override
    public void initForms() {
        // Must come first, so the fields set below are the final values when this method returns.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d1\u05d7\u05e8";
        entryNumber = 977;
        rootCode = "BXR";

        // A new map is built on each call, so calling initForms twice rebuilds the entries rather
        // than piling them up.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();

        translations.put(Form.PERF_1CS, "I chose");
        translations.put(Form.PERF_1CP, "We chose");
        translations.put(Form.PERF_2MS, "You chose");
        translations.put(Form.PERF_2FS, "You chose");
        translations.put(Form.PERF_2MP, "You chose");
        translations.put(Form.PERF_2FP, "You chose");
        translations.put(Form.PERF_3MS, "He chose");
        translations.put(Form.PERF_3FS, "She chose");
        translations.put(Form.PERF_3MP, "They chose");
        translations.put(Form.PERF_3FP, "They chose");

        translations.put(Form.IMP_1CS, "I will choose");
        translations.put(Form.IMP_1CP, "We will choose");
        translations.put(Form.IMP_2MS, "You will choose");
        translations.put(Form.IMP_2FS, "You will choose");
        translations.put(Form.IMP_2MP, "You will choose");
        translations.put(Form.IMP_2FP, "You will choose");
        translations.put(Form.IMP_3MS, "He will choose");
        translations.put(Form.IMP_3FS, "She will choose");
        translations.put(Form.IMP_3MP, "They will choose");
        translations.put(Form.IMP_3FP, "They will choose");

        translations.put(Form.IMPERATIVE_MS, "Choose");
        translations.put(Form.IMPERATIVE_FS, "Choose");
        translations.put(Form.IMPERATIVE_MP, "Choose");
        translations.put(Form.IMPERATIVE_FP, "Choose");

        translations.put(Form.INF_CONS, "To choose");
        translations.put(Form.INF_ABS, "Choosing");

        translations.put(Form.PART_ACT_MS, "Choosing");
        translations.put(Form.PART_ACT_FS, "Choosing");
        translations.put(Form.PART_ACT_MP, "Choosing");
        translations.put(Form.PART_ACT_FP, "Choosing");

        // Unlike ChosenPassiveVerb, this entry lists both active and passive participles. Gender
        // and number do not show in the English text.
        translations.put(Form.PART_PAS_MS, "Being chosen");
        translations.put(Form.PART_PAS_FS, "Being chosen");
        translations.put(Form.PART_PAS_MP, "Being chosen");
        translations.put(Form.PART_PAS_FP, "Being chosen");
    }
}
