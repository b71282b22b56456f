/*
 * Gives a causative conjugation base one concrete verb and its English glosses. The constructor
 * supplies the root letters, and initForms() layers this verb's lemma, root code and label map
 * over the superclass setup. The map covers perfect, imperfect, imperative, both infinitives and
 * active participles, each phrased with "cause to rule". It has no passive-participle keys, so
 * those lookups return null.
 */
package app.alleria;

import app.conjugation.hebrew.HifilBaseConjugation;
import conjugation.Hebrew;
import java.util.Hashtable;

// hif 'il
public class CausativeActiveVerbTable extends HifilBaseConjugation {

    public CausativeActiveVerbTable() {
        super();
        // Overwrites the field after the superclass constructor has finished, so the superclass
        // value does not survive.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Must come before the assignments below, or the superclass could reset lemma, rootCode or
        // formLabels after this method set them.
        super.initForms();
        hasTranslations = true;

        lemma = "המשיל";
        // Every table in this package shares this entryNumber.
        entryNumber = 4910;
        rootCode = "MWL";

        // A fresh Hashtable discards any labels the superclass stored. Keys left out, such as
        // PART_PAS_MS, give null on lookup.
        formLabels = new Hashtable<>();
        // All four second-person keys map to the same text, so the label alone does not tell
        // gender or number apart.
        formLabels.put(Hebrew.Form.PERF_1CS, "I caused to rule");
        formLabels.put(Hebrew.Form.PERF_1CP, "We caused to rule");
        formLabels.put(Hebrew.Form.PERF_2MS, "You caused to rule");
        formLabels.put(Hebrew.Form.PERF_2FS, "You caused to rule");
        formLabels.put(Hebrew.Form.PERF_2MP, "You caused to rule");
        formLabels.put(Hebrew.Form.PERF_2FP, "You caused to rule");
        formLabels.put(Hebrew.Form.PERF_3MS, "He caused to rule");
        formLabels.put(Hebrew.Form.PERF_3FS, "She caused to rule");
        formLabels.put(Hebrew.Form.PERF_3MP, "They caused to rule");
        formLabels.put(Hebrew.Form.PERF_3FP, "They caused to rule");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will cause to rule");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will cause to rule");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will cause to rule");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will cause to rule");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will cause to rule");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will cause to rule");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will cause to rule");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will cause to rule");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will cause to rule");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will cause to rule");

        // The four imperative keys share one label, "Cause to rule", whatever the gender or
        // number.
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Cause to rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Cause to rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Cause to rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Cause to rule");

        formLabels.put(Hebrew.Form.INF_CONS, "To cause to rule");
        formLabels.put(Hebrew.Form.INF_ABS, "Causing to rule");

        formLabels.put(Hebrew.Form.PART_ACT_MS, "Causing to rule");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Causing to rule");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Causing to rule");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Causing to rule");

    }

}
