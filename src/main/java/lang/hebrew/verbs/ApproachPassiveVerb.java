/*
 * Gives English glosses for the passive stem of the same root, on top of the forms built by
 * PausalStemForms. The constructor sets the same root letters as the other classes for this root.
 * initForms runs the superclass first, then sets the entry metadata and replaces formLabels with a
 * new table mapping each Form key to its gloss. Labels that the superclass stored are lost at that
 * point.
 */
package lang.hebrew.verbs;

import java.util.Hashtable;

import conjugation.Hebrew;
import grammar.hebrew.binyan.PausalStemForms;

public class ApproachPassiveVerb extends PausalStemForms {
    public ApproachPassiveVerb() {
        // The root letters are in the same final-to-first order used by every class for this root.
        this.rootLetters = new String[] { "שׁ", "ג", "נ" };
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;

        this.lemma = "";
        // The entry number and root code match the other classes for this root.
        this.entryNumber = 5066;
        this.rootCode = "NGW";

        // This replaces any table built by super.initForms. A null key or value here would throw
        // from Hashtable.put.
        formLabels = new Hashtable<>();

        formLabels.put(Hebrew.Form.PERF_1CS, "I approached");
        formLabels.put(Hebrew.Form.PERF_1CP, "We approached");

        formLabels.put(Hebrew.Form.PERF_2MS, "You approached");
        // Each gender pair maps to identical text.
        formLabels.put(Hebrew.Form.PERF_2FS, "You approached");

        formLabels.put(Hebrew.Form.PERF_2MP, "You approached");
        formLabels.put(Hebrew.Form.PERF_2FP, "You approached");

        formLabels.put(Hebrew.Form.PERF_3MS, "He approached");
        formLabels.put(Hebrew.Form.PERF_3FS, "She approached");

        formLabels.put(Hebrew.Form.PERF_3MP, "They approached");
        formLabels.put(Hebrew.Form.PERF_3FP, "They approached");


        formLabels.put(Hebrew.Form.IMP_1CS, "I will approach");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will approach");

        formLabels.put(Hebrew.Form.IMP_2MS, "You will approach");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will approach");

        formLabels.put(Hebrew.Form.IMP_2MP, "You will approach");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will approach");

        formLabels.put(Hebrew.Form.IMP_3MS, "He will approach");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will approach");

        formLabels.put(Hebrew.Form.IMP_3MP, "They will approach");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will approach");


        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Approach");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Approach");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Approach");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Approach");

        formLabels.put(Hebrew.Form.INF_CONS, "To approach");
        formLabels.put(Hebrew.Form.INF_ABS, "Approaching");

        // The participles are filed under the PART_PAS keys, while the active class fills
        // PART_ACT, even though the wording here stays active.
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Approaching");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Approaching");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Approaching");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Approaching");

    }
}
