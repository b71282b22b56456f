/*
 * Extends FormTemplate with one verb's root letters, lemma, root code and English glosses for a
 * passive-intensive pattern. The constructor stores the root letters. initForms() calls the
 * superclass setup before it assigns this verb's fields and builds a new form-to-gloss map. The
 * map covers perfect, imperfect, both infinitives and passive participles, with no imperative or
 * active-participle keys.
 */
package app.alleria;

import app.forms.FormTemplate;
import conjugation.Hebrew;
import java.util.Hashtable;

// PU'AL: passive intensive
public class PassiveIntensiveVerbTable extends FormTemplate {

    public PassiveIntensiveVerbTable() {
        super();
        // Assigned after super() returns, so it replaces any value the superclass constructor
        // stored.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Runs before the overrides below, so this class's lemma, root code and labels replace
        // whatever the superclass set.
        super.initForms();
        hasTranslations = true;

        lemma = "מושל";
        entryNumber = 4910;
        rootCode = "MWL";

        // Replacing the map drops any superclass labels, and a lookup of an imperative key here
        // returns null.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was ruled");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were ruled");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was ruled");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was ruled");
        formLabels.put(Hebrew.Form.PERF_3MP, "They were ruled");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were ruled");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will be ruled");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be ruled");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be ruled");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be ruled");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be ruled");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be ruled");

        // The infinitive absolute label, "Being ruled", is the same text the passive participles
        // below use.
        formLabels.put(Hebrew.Form.INF_CONS, "To be ruled");
        formLabels.put(Hebrew.Form.INF_ABS, "Being ruled");

        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being ruled");
    }

}
