/*
 * Attaches English glosses to the passive-causative paradigm built by HofalParadigmTwo for the
 * lemma הוגשׁ. The constructor fills the root letters. initForms lets the superclass build its
 * forms first, then sets the entry metadata and replaces formLabels. This verb fills the perfect,
 * imperfect, infinitive and passive participle keys, and no imperative keys.
 */
package lang.hebrew.verbs;

import java.util.Hashtable;

import conjugation.Hebrew;
import hebrew.conjugation2.HofalParadigmTwo;

public class PassiveVerb extends HofalParadigmTwo {

    public PassiveVerb() {
        // The root letters are shared with every other class for this root.
        this.rootLetters = new String[] { "שׁ", "ג", "נ" };
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;

        this.lemma = "הוגשׁ";
        this.entryNumber = 5066;
        this.rootCode = "NGW";

        // A new table replaces anything the superclass put in formLabels.
        formLabels = new Hashtable<>();

        formLabels.put(Hebrew.Form.PERF_1CS, "I was brought near");
        // First-person plural and all plural persons switch to "were" while the singulars use
        // "was".
        formLabels.put(Hebrew.Form.PERF_1CP, "We were brought near");

        formLabels.put(Hebrew.Form.PERF_2MS, "You were brought near");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were brought near");

        formLabels.put(Hebrew.Form.PERF_2MP, "You were brought near");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were brought near");

        formLabels.put(Hebrew.Form.PERF_3MS, "He was brought near");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was brought near");

        formLabels.put(Hebrew.Form.PERF_3MP, "They were brought near");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were brought near");


        formLabels.put(Hebrew.Form.IMP_1CS, "I will be brought near");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be brought near");

        formLabels.put(Hebrew.Form.IMP_2MS, "You will be brought near");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be brought near");

        formLabels.put(Hebrew.Form.IMP_2MP, "You will be brought near");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be brought near");

        formLabels.put(Hebrew.Form.IMP_3MS, "He will be brought near");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be brought near");

        formLabels.put(Hebrew.Form.IMP_3MP, "They will be brought near");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be brought near");


        // No IMPERATIVE keys are filled, so a formLabels lookup for any imperative form returns
        // null.
        formLabels.put(Hebrew.Form.INF_CONS, "To be brought near");
        formLabels.put(Hebrew.Form.INF_ABS, "Being brought near");

        // The participles go under the PART_PAS keys, as in ApproachPassiveVerb.
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being brought near");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being brought near");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being brought near");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being brought near");
    }
}
