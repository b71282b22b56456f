/*
 * Gives one stative verb its root letters, lemma, rootCode and English glosses over the forms
 * ExtendedStativeParadigm builds. The constructor stores the root letters. initForms runs the
 * superclass setup first and then replaces the identity fields and the whole formLabels table, so
 * the glosses exist only once initForms has been called.
 */
package app.hebrew.slight;

import java.util.Hashtable;

import app.grammar.ExtendedStativeParadigm;
import conjugation.Hebrew.Form;

/**
 * Entry on the extended stative paradigm. It sets no entryNumber, so that field keeps whatever
 * the superclass leaves in it.
 */
public class SlightVerb extends ExtendedStativeParadigm {
    /**
     * The first two array elements are the same letter, and rootCode likewise ends in a doubled
     * letter.
     */
    public SlightVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05dc", "\u05dc", "\u05e7"};
    }

    @Override
    public void initForms() {
        // Runs first so the fields assigned below override anything the superclass set in them.
        super.initForms();

        hasTranslations = true;
        // The lemma is two characters long although rootLetters has three, and its first character
        // is the array's last element.
        lemma = "\u05e7\u05dc";
        rootCode = "QLL";

        // A fresh map drops any earlier entries. Every translation must be put after this line,
        // and Hashtable rejects null keys or values.
        formLabels = new Hashtable<>();

        // Each put adds a distinct Form key. A repeated key would replace the earlier gloss
        // without any error, since Hashtable.put overwrites.
        formLabels.put(Form.PERF_1CS, "I was slight");
        formLabels.put(Form.PERF_1CP, "We were slight");
        formLabels.put(Form.PERF_2MS, "You were slight");
        formLabels.put(Form.PERF_2FS, "You were slight");
        formLabels.put(Form.PERF_2MP, "You were slight");
        formLabels.put(Form.PERF_2FP, "You were slight");
        formLabels.put(Form.PERF_3MS, "He was slight");
        formLabels.put(Form.PERF_3FS, "She was slight");
        formLabels.put(Form.PERF_3MP, "They were slight");
        formLabels.put(Form.PERF_3FP, "They were slight");

        formLabels.put(Form.IMP_1CS, "I will be slight");
        formLabels.put(Form.IMP_1CP, "We will be slight");
        formLabels.put(Form.IMP_2MS, "You will be slight");
        formLabels.put(Form.IMP_2FS, "You will be slight");
        formLabels.put(Form.IMP_2MP, "You will be slight");
        formLabels.put(Form.IMP_2FP, "You will be slight");
        formLabels.put(Form.IMP_3MS, "He will be slight");
        formLabels.put(Form.IMP_3FS, "She will be slight");
        formLabels.put(Form.IMP_3MP, "They will be slight");
        formLabels.put(Form.IMP_3FP, "They will be slight");

        // All four imperative keys map to one shared string, as the second-person keys above do.
        formLabels.put(Form.IMPERATIVE_MS, "Be slight");
        formLabels.put(Form.IMPERATIVE_FS, "Be slight");
        formLabels.put(Form.IMPERATIVE_MP, "Be slight");
        formLabels.put(Form.IMPERATIVE_FP, "Be slight");

        formLabels.put(Form.INF_CONS, "To be slight");
        formLabels.put(Form.INF_ABS, "Being slight");

        // Only active participles are listed. Passive participle forms have no entry and look up
        // as null.
        formLabels.put(Form.PART_ACT_MS, "Being slight");
        formLabels.put(Form.PART_ACT_FS, "Being slight");
        formLabels.put(Form.PART_ACT_MP, "Being slight");
        formLabels.put(Form.PART_ACT_FP, "Being slight");
    }
}
