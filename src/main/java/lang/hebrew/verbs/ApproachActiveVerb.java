/*
 * Supplies English glosses for the active verb whose lemma is set below, on top of the paradigm
 * built by ParadigmTableB. The constructor fills rootLetters first. initForms then lets the
 * superclass build its forms and afterwards sets the lemma, entry number and root code, and
 * replaces the whole formLabels table. Because of that order, the labels defined here exist only
 * once initForms has run.
 */
package lang.hebrew.verbs;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.grammar.ParadigmTableB;

public class ApproachActiveVerb extends ParadigmTableB {

    public ApproachActiveVerb() {
        // The letters run from last to first relative to the lemma נגשׁ. All five verb classes for
        // this root use the same array.
        this.rootLetters = new String[] { "שׁ", "ג", "נ" };
    }

    @Override
    public void initForms() {
        // Must stay first, because the assignments that follow overwrite what the superclass sets.
        super.initForms();

        hasTranslations = true;

        this.lemma = "נגשׁ";
        this.entryNumber = 5066;
        this.rootCode = "NGW";

        // A fresh table discards any labels the superclass stored. Hashtable rejects null keys and
        // values, so each Form constant used must be non-null.
        formLabels = new Hashtable<>();

        formLabels.put(Hebrew.Form.PERF_1CS, "I approached");
        formLabels.put(Hebrew.Form.PERF_1CP, "We approached");

        formLabels.put(Hebrew.Form.PERF_2MS, "You approached");
        // Masculine and feminine keys share one gloss, since the English text does not mark
        // gender.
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
        // INF_ABS and all four participle keys share "Approaching", so a label alone cannot tell
        // these forms apart.
        formLabels.put(Hebrew.Form.INF_ABS, "Approaching");

        formLabels.put(Hebrew.Form.PART_ACT_MS, "Approaching");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Approaching");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Approaching");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Approaching");
    }
}
