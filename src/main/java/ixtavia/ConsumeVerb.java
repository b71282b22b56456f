/*
 * Sets the English labels and lookup fields for one verb on top of the patterns
 * BaseActiveConjugation supplies. The constructor fills rootLetters, and initForms runs the
 * superclass setup before setting hasTranslations, lemma, entryNumber and rootCode. It then
 * rebuilds formLabels as a map from Form keys to label strings. The three root letters are the
 * same as in EatVerb, FeedVerb and PassiveEatVerb, and the lemma is what sets this class apart
 * from them.
 */
package ixtavia;

import conjugation.Hebrew.Form;
import app.conjugation.base.BaseActiveConjugation;

import java.util.Hashtable;

public class ConsumeVerb extends BaseActiveConjugation {

    public ConsumeVerb() {
        // The letters are stored in the order written here, and every class in this package uses
        // that same order.
        rootLetters = new String[]{"\u05dc", "\u05db", "\u05d0"};
    }

    @Override
    public void initForms()
    {
        // Called first so the fields assigned below override whatever the superclass set.
        super.initForms();

        // hasTranslations is set together with the formLabels table built below.
        hasTranslations = true;
        lemma = "\u05d0\u05d9\u05db\u05dc";
        // The same entryNumber and rootCode values appear in the other forms tables for this root.
        entryNumber = 398;
        rootCode = "AKL";

        // A fresh table replaces any labels the superclass built, so every labelled form must be
        // listed here. Hashtable rejects null labels.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I consumed");
        formLabels.put(Form.PERF_1CP, "We consumed");
        // Second-person forms of every gender and number share one English label.
        formLabels.put(Form.PERF_2MS, "You consumed");
        formLabels.put(Form.PERF_2FS, "You consumed");
        formLabels.put(Form.PERF_2MP, "You consumed");
        formLabels.put(Form.PERF_2FP, "You consumed");
        formLabels.put(Form.PERF_3MS, "He consumed");
        formLabels.put(Form.PERF_3FS, "She consumed");
        formLabels.put(Form.PERF_3MP, "They consumed");
        formLabels.put(Form.PERF_3FP, "They consumed");

        // Each imperfect label is "will" plus the base verb, following the same person pattern as
        // the perfect.
        formLabels.put(Form.IMP_1CS, "I will consume" );
        formLabels.put(Form.IMP_1CP, "We will consume");
        formLabels.put(Form.IMP_2MS, "You will consume");
        formLabels.put(Form.IMP_2FS, "You will consume");
        formLabels.put(Form.IMP_2MP, "You will consume");
        formLabels.put(Form.IMP_2FP, "You will consume");
        formLabels.put(Form.IMP_3MS, "He will consume");
        formLabels.put(Form.IMP_3FS, "She will consume");
        formLabels.put(Form.IMP_3MP, "They will consume");
        formLabels.put(Form.IMP_3FP, "They will consume");

        // All four imperative forms map to one label.
        formLabels.put(Form.IMPERATIVE_MS, "Consume");
        formLabels.put(Form.IMPERATIVE_FS, "Consume");
        formLabels.put(Form.IMPERATIVE_MP, "Consume");
        formLabels.put(Form.IMPERATIVE_FP, "Consume");

        formLabels.put(Form.INF_CONS, "To consume");
        // The absolute infinitive and all four active participles share the label "Consuming".
        formLabels.put(Form.INF_ABS, "Consuming");

        // Both active and passive participle forms have entries in this table.
        formLabels.put(Form.PART_ACT_MS, "Consuming");
        formLabels.put(Form.PART_ACT_FS, "Consuming");
        formLabels.put(Form.PART_ACT_MP, "Consuming");
        formLabels.put(Form.PART_ACT_FP, "Consuming");

        // The passive keys are present with empty labels, so containsKey is true for them, whereas
        // FeedVerb puts no passive keys in its table.
        formLabels.put(Form.PART_PAS_MS, "");
        formLabels.put(Form.PART_PAS_FS, "");
        formLabels.put(Form.PART_PAS_MP, "");
        formLabels.put(Form.PART_PAS_FP, "");
    }

}
