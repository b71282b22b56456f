/*
 * Attaches one concrete verb to a conjugation base class. The constructor sets only the three root
 * letters, and initForms() must be called to set the lemma, entry number, root code and English
 * glosses. initForms() runs the superclass setup first, then fills a fresh map from each form key
 * to its gloss. The map covers perfect, imperfect, imperative, both infinitives and the four
 * active participles, with no passive-participle keys.
 */
package app.alleria;

import app.conjugation.base.BaseActiveConjugation;
import conjugation.Hebrew;
import java.util.Hashtable;

public class BaseActiveVerbTable extends BaseActiveConjugation {

    public BaseActiveVerbTable() {
        super();
        // Assigned after super() returns, so it replaces any root array the superclass constructor
        // left in this field.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Runs before the assignments below, so they overwrite any values the superclass gives the
        // same fields.
        super.initForms();
        hasTranslations = true;

        lemma = "מישל";
        entryNumber = 4910;
        rootCode = "MWL";

        // A new Hashtable replaces any map already held in formLabels, so labels set by
        // super.initForms() are dropped. A lookup of a key not put here, such as a passive
        // participle, returns null.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I ruled");
        formLabels.put(Hebrew.Form.PERF_1CP, "We ruled");
        formLabels.put(Hebrew.Form.PERF_2MS, "You ruled");
        formLabels.put(Hebrew.Form.PERF_2FS, "You ruled");
        formLabels.put(Hebrew.Form.PERF_2MP, "You ruled");
        formLabels.put(Hebrew.Form.PERF_2FP, "You ruled");
        formLabels.put(Hebrew.Form.PERF_3MS, "He ruled");
        formLabels.put(Hebrew.Form.PERF_3FS, "She ruled");
        formLabels.put(Hebrew.Form.PERF_3MP, "They ruled");
        formLabels.put(Hebrew.Form.PERF_3FP, "They ruled");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will rule");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will rule");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will rule");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will rule");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will rule");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will rule");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will rule");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will rule");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will rule");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will rule");

        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Rule");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Rule");

        formLabels.put(Hebrew.Form.INF_CONS, "To rule");
        formLabels.put(Hebrew.Form.INF_ABS, "Ruling");

        formLabels.put(Hebrew.Form.PART_ACT_MS, "Ruling");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Ruling");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Ruling");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Ruling");

    }

}
