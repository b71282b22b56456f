/*
 * Gives the active see verb its root letters, lemma, identity fields and English glosses on the
 * patterns PluralStemTable builds. initForms lets PluralStemTable set up first and then replaces
 * hasTranslations, lemma, entryNumber, rootCode and the whole label table, leaving the Hebrew
 * patterns to the superclass.
 */
package app.verbs.see;

import app.grammar.PluralStemTable;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

/**
 * Active glosses for the root also used by PassiveSeeVerb. The two classes share rootLetters.
 */
public class ActiveSeeVerb extends PluralStemTable {

    /**
     * The array holds the lemma's letters in reverse: its last element begins the lemma and its
     * first element ends it.
     */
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
        formLabels = new Hashtable<>();
        // The perfect block maps all four second-person keys to one string, as the imperfect block
        // does below.
        formLabels.put(Form.PERF_1CS, "I saw");
        formLabels.put(Form.PERF_1CP, "We saw");
        formLabels.put(Form.PERF_2MS, "You saw");
        formLabels.put(Form.PERF_2FS, "You saw");
        formLabels.put(Form.PERF_2MP, "You saw");
        formLabels.put(Form.PERF_2FP, "You saw");
        formLabels.put(Form.PERF_3MS, "He saw");
        formLabels.put(Form.PERF_3FS, "She saw");
        formLabels.put(Form.PERF_3MP, "They saw");
        formLabels.put(Form.PERF_3FP, "They saw");

        // The imperfect glosses put will before the base verb, key for key with the perfect block.
        formLabels.put(Form.IMP_1CS, "I will see");
        formLabels.put(Form.IMP_1CP, "We will see");
        // Gender and number share one English string but remain distinct keys.
        formLabels.put(Form.IMP_2MS, "You will see");
        formLabels.put(Form.IMP_2FS, "You will see");
        formLabels.put(Form.IMP_2MP, "You will see");
        formLabels.put(Form.IMP_2FP, "You will see");
        formLabels.put(Form.IMP_3MS, "He will see");
        formLabels.put(Form.IMP_3FS, "She will see");
        formLabels.put(Form.IMP_3MP, "They will see");
        formLabels.put(Form.IMP_3FP, "They will see");

        // All four imperatives share one string.
        formLabels.put(Form.IMPERATIVE_MS, "See");
        formLabels.put(Form.IMPERATIVE_FS, "See");
        formLabels.put(Form.IMPERATIVE_MP, "See");
        formLabels.put(Form.IMPERATIVE_FP, "See");

        // INF_ABS and the active participles all read Seeing, so only the key tells them apart.
        formLabels.put(Form.INF_CONS, "To see");
        formLabels.put(Form.INF_ABS, "Seeing");

        // Both participle sets are filled: active for the one seeing, passive for what is seen.
        // That makes 34 keys in total.
        formLabels.put(Form.PART_ACT_MS, "Seeing");
        formLabels.put(Form.PART_ACT_FS, "Seeing");
        formLabels.put(Form.PART_ACT_MP, "Seeing");
        formLabels.put(Form.PART_ACT_FP, "Seeing");

        // These values match the passive participles in PassiveSeeVerb word for word.
        formLabels.put(Form.PART_PAS_MS, "Being seen");
        formLabels.put(Form.PART_PAS_FS, "Being seen");
        formLabels.put(Form.PART_PAS_MP, "Being seen");
        formLabels.put(Form.PART_PAS_FP, "Being seen");
    }

}
