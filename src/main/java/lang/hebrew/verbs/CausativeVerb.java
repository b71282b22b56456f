/*
 * Provides English glosses for the causative forms built by HifilFormsB for the root whose lemma
 * is הגישׁ. The constructor stores the root letters. initForms first lets the superclass build the
 * paradigm, then overwrites the lemma, entry number and root code. It finishes by swapping in a
 * new formLabels table keyed by Hebrew.Form, so the superclass's labels never reach callers.
 */
package lang.hebrew.verbs;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.conjugation.hebrew.HifilFormsB;

public class CausativeVerb extends HifilFormsB {

    public CausativeVerb() {
        // The letters are in the same order as the other classes for this root, from last to first
        // compared with the lemma.
        this.rootLetters = new String[] { "שׁ", "ג", "נ" };
    }

    @Override
    public void initForms() {
        // The superclass runs first so the fields assigned below take precedence over its values.
        super.initForms();

        hasTranslations = true;

        this.lemma = "הגישׁ";
        this.entryNumber = 5066;
        this.rootCode = "NGW";


        // Putting the same key twice in this Hashtable would keep only the last gloss, so each
        // Form key appears once.
        formLabels = new Hashtable<>();

        formLabels.put(Hebrew.Form.PERF_1CS, "I brought near");
        formLabels.put(Hebrew.Form.PERF_1CP, "We brought near");

        formLabels.put(Hebrew.Form.PERF_2MS, "You brought near");
        formLabels.put(Hebrew.Form.PERF_2FS, "You brought near");

        formLabels.put(Hebrew.Form.PERF_2MP, "You brought near");
        formLabels.put(Hebrew.Form.PERF_2FP, "You brought near");

        formLabels.put(Hebrew.Form.PERF_3MS, "He brought near");
        formLabels.put(Hebrew.Form.PERF_3FS, "She brought near");

        formLabels.put(Hebrew.Form.PERF_3MP, "They brought near");
        formLabels.put(Hebrew.Form.PERF_3FP, "They brought near");


        formLabels.put(Hebrew.Form.IMP_1CS, "I will bring near");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will bring near");

        formLabels.put(Hebrew.Form.IMP_2MS, "You will bring near");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will bring near");

        formLabels.put(Hebrew.Form.IMP_2MP, "You will bring near");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will bring near");

        formLabels.put(Hebrew.Form.IMP_3MS, "He will bring near");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will bring near");

        formLabels.put(Hebrew.Form.IMP_3MP, "They will bring near");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will bring near");

        // All four imperative keys, masculine and feminine, singular and plural, share one gloss.
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Bring near");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Bring near");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Bring near");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Bring near");

        formLabels.put(Hebrew.Form.INF_CONS, "To bring near");
        formLabels.put(Hebrew.Form.INF_ABS, "Bringing near");

        // The participles use the PART_ACT keys, matching the active meaning of the causative
        // glosses.
        formLabels.put(Hebrew.Form.PART_ACT_MS, "Bringing near");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Bringing near");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Bringing near");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Bringing near");

    }
}
