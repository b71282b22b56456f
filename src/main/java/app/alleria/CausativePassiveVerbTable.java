/*
 * Pairs a causative-passive conjugation base with one verb and its English glosses. The
 * constructor sets the root letters, and initForms() calls the superclass setup before it assigns
 * the lemma, entry number, root code and a new label map. The map has perfect, imperfect,
 * infinitive and passive-participle keys but no imperative or active-participle keys, so looking
 * those up returns null.
 */
package app.alleria;

import hebrew.conjugation2.HofalConjugation;
import conjugation.Hebrew;
import java.util.Hashtable;

// hof'al
public class CausativePassiveVerbTable extends HofalConjugation {
    public CausativePassiveVerbTable() {
        super();
        // Runs after super(), so it replaces any root array the superclass constructor set.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Comes first so that the lemma, root code and labels below are not overwritten by the
        // superclass.
        super.initForms();
        hasTranslations = true;

        lemma = "הומשל";
        entryNumber = 4910;
        rootCode = "MWL";

        // A new map replaces any held in formLabels, and only the keys put below can be found in
        // it.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was caused to rule");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were caused to rule");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were caused to rule");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were caused to rule");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were caused to rule");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were caused to rule");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was caused to rule");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was caused to rule");
        // The third-person plural switches to "were", while the third-person singular keys above
        // use "was".
        formLabels.put(Hebrew.Form.PERF_3MP, "They were caused to rule");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were caused to rule");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be caused to rule");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be caused to rule");

        // No imperative entries come before these infinitive keys, so this table gives no gloss
        // for any imperative form.
        formLabels.put(Hebrew.Form.INF_CONS, "To be caused to rule");
        formLabels.put(Hebrew.Form.INF_ABS, "Being caused to rule");

        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being caused to rule");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being caused to rule");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being caused to rule");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being caused to rule");

    }

}
