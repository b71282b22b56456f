/*
 * Binds one verb to the QalParadigm base and supplies English glosses for its forms. The
 * constructor fixes the root letters, and initForms() runs the superclass setup before it
 * overwrites the lemma, entry number and root code and builds a new form-to-gloss map. The map has
 * the same perfect, imperfect, imperative, infinitive and active-participle keys as
 * BaseActiveVerbTable, plus four passive-participle keys. Labels are read from formLabels only
 * after initForms() has run.
 */
package app.alleria;

import app.grammar.QalParadigm;
import conjugation.Hebrew;
import java.util.Hashtable;

public class BaseActiveWithPassiveParticipleVerbTable extends QalParadigm {

    public BaseActiveWithPassiveParticipleVerbTable() {
        super();
        // Set after super() returns, so this array replaces whatever the superclass constructor
        // stored.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Called first so that every field assigned below wins over the superclass value.
        super.initForms();
        hasTranslations = true;

        lemma = "משל";
        entryNumber = 4910;
        rootCode = "MWL";
        // Replaces the whole map rather than adding to it, so no gloss from the superclass
        // survives. Hashtable rejects null keys and values, so each key and label put here must be
        // non-null.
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

        // These four keys are what separate this table from BaseActiveVerbTable. All four share
        // one label, so the gloss does not show gender or number.
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being ruled");

    }

}
