package app.verbs.see;

import app.grammar.PluralStemTable;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Active glosses for the root also used by PassiveSeeVerb. The two classes share rootLetters.
 */
public class ActiveSeeVerb extends PluralStemTable {

    public ActiveSeeVerb() {
        rootLetters = new String[]{"ה", "א", "ר"};
    }

    @Override
    public void initForms() {
        // This runs first, so the fields below override any values the base class sets.
        super.initForms();
        hasTranslations = true;
        lemma = "ראה";
        entryNumber = 7200;
        rootCode = "RAH";

        // This is a fresh map, and Hashtable rejects null values, so every gloss is a string.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
        translations.put(Form.PERF_1CS, "I saw");
        translations.put(Form.PERF_1CP, "We saw");
        translations.put(Form.PERF_2MS, "You saw");
        translations.put(Form.PERF_2FS, "You saw");
        translations.put(Form.PERF_2MP, "You saw");
        translations.put(Form.PERF_2FP, "You saw");
        translations.put(Form.PERF_3MS, "He saw");
        translations.put(Form.PERF_3FS, "She saw");
        translations.put(Form.PERF_3MP, "They saw");
        translations.put(Form.PERF_3FP, "They saw");

        translations.put(Form.IMP_1CS, "I will see");
        translations.put(Form.IMP_1CP, "We will see");
        // Gender and number share one English string but remain distinct keys.
        translations.put(Form.IMP_2MS, "You will see");
        translations.put(Form.IMP_2FS, "You will see");
        translations.put(Form.IMP_2MP, "You will see");
        translations.put(Form.IMP_2FP, "You will see");
        translations.put(Form.IMP_3MS, "He will see");
        translations.put(Form.IMP_3FS, "She will see");
        translations.put(Form.IMP_3MP, "They will see");
        translations.put(Form.IMP_3FP, "They will see");

        translations.put(Form.IMPERATIVE_MS, "See");
        translations.put(Form.IMPERATIVE_FS, "See");
        translations.put(Form.IMPERATIVE_MP, "See");
        translations.put(Form.IMPERATIVE_FP, "See");

        translations.put(Form.INF_CONS, "To see");
        translations.put(Form.INF_ABS, "Seeing");

        // Both participle sets are filled: active for the one seeing, passive for what is seen.
        // That makes 34 keys in total.
        translations.put(Form.PART_ACT_MS, "Seeing");
        translations.put(Form.PART_ACT_FS, "Seeing");
        translations.put(Form.PART_ACT_MP, "Seeing");
        translations.put(Form.PART_ACT_FP, "Seeing");

        // These values match the passive participles in PassiveSeeVerb word for word.
        translations.put(Form.PART_PAS_MS, "Being seen");
        translations.put(Form.PART_PAS_FS, "Being seen");
        translations.put(Form.PART_PAS_MP, "Being seen");
        translations.put(Form.PART_PAS_FP, "Being seen");
    }

}
