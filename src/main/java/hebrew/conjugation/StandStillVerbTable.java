/*
 * Provides English "stand still" labels for a verb on the same three root letters, extending
 * GutturalStemForms for its forms. The constructor fixes the root letters. initForms lets the
 * superclass run, then overwrites the lemma, entry number and root code and builds a new label
 * table with 30 entries. Labels exist only after initForms has been called.
 */
package hebrew.conjugation;

import grammar.hebrew.binyan.GutturalStemForms;

import conjugation.Hebrew;

import java.util.Hashtable;

public class StandStillVerbTable extends GutturalStemForms {
    public StandStillVerbTable() {
        super();

        // Set once super() returns, replacing any root letters left by the base constructor.
        rootLetters = new String[]{"\u05d3", "\u05de", "\u05e2"};
    }

    @Override
    public void initForms() {
        // Kept first, because if it ran after these assignments the superclass's own values could
        // replace them.
        super.initForms();

        hasTranslations = true;

        lemma = "\u05e0\u05e2\u05de\u05d3";
        // Same entryNumber and rootCode as the other tables on this root.
        entryNumber = 5975;
        rootCode = "YMD";

        // perfect
        formLabels = new Hashtable<Hebrew.Form, String>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I stood still");
        formLabels.put(Hebrew.Form.PERF_1CP, "We stood still");
        formLabels.put(Hebrew.Form.PERF_2MS, "You stood still");
        formLabels.put(Hebrew.Form.PERF_2FS, "You stood still");
        formLabels.put(Hebrew.Form.PERF_2MP, "You stood still");
        formLabels.put(Hebrew.Form.PERF_2FP, "You stood still");
        formLabels.put(Hebrew.Form.PERF_3MS, "He stood still");
        formLabels.put(Hebrew.Form.PERF_3FS, "She stood still");
        formLabels.put(Hebrew.Form.PERF_3MP, "They stood still");
        formLabels.put(Hebrew.Form.PERF_3FP, "They stood still");

        // future
        formLabels.put(Hebrew.Form.IMP_1CS, "I will stand still");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will stand still");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will stand still");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will stand still");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will stand still");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will stand still");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will stand still");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will stand still");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will stand still");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will stand still");

        // imperative
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Stand still");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Stand still");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Stand still");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Stand still");

        // infinitive
        formLabels.put(Hebrew.Form.INF_CONS, "To stand still");
        formLabels.put(Hebrew.Form.INF_ABS, "Standing still");

        // participle
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Standing still");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Standing still");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Standing still");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Standing still");
    }

}
