/*
 * Sets the English labels and lookup fields for one verb on top of the patterns
 * ImperativeStemTable supplies. The constructor fills rootLetters. initForms first runs the
 * superclass setup, then sets hasTranslations, lemma, entryNumber and rootCode, and finally
 * rebuilds formLabels from scratch. The root letters, entryNumber and rootCode match ConsumeVerb,
 * FeedVerb and PassiveEatVerb, while the lemma and the base class differ.
 */
package ixtavia;

import app.grammar.ImperativeStemTable;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

public class EatVerb extends ImperativeStemTable {

    public EatVerb() {
        // The letters are held in the same order as in the other classes of this package.
        rootLetters = new String[]{"\u05dc", "\u05db", "\u05d0"};
    }

    @Override
    public void initForms()
    {
        // Called first so the fields assigned below override whatever the superclass set.
        super.initForms();

        // hasTranslations goes true together with filling the table below.
        hasTranslations = true;
        lemma = "\u05d0\u05db\u05dc";
        // The same entryNumber and rootCode values appear in the other forms tables for this root.
        entryNumber = 398;
        rootCode = "AKL";

        //Conjugated form labels.
        formLabels = new Hashtable<>();
        // A fresh table replaces any labels the superclass built, so every labelled form must be
        // listed here. Hashtable rejects null labels.
        formLabels.put(Form.PERF_1CS, "I ate");
        formLabels.put(Form.PERF_1CP, "We ate");
        // Second-person forms of every gender and number share one English label.
        formLabels.put(Form.PERF_2MS, "You ate");
        formLabels.put(Form.PERF_2FS, "You ate");
        formLabels.put(Form.PERF_2MP, "You ate");
        formLabels.put(Form.PERF_2FP, "You ate");
        formLabels.put(Form.PERF_3MS, "He ate");
        formLabels.put(Form.PERF_3FS, "She ate");
        formLabels.put(Form.PERF_3MP, "They ate");
        formLabels.put(Form.PERF_3FP, "They ate");

        // Imperfect labels use "will" plus the base verb and keep the perfect's person pattern.
        formLabels.put(Form.IMP_1CS, "I will eat" );
        formLabels.put(Form.IMP_1CP, "We will eat");
        formLabels.put(Form.IMP_2MS, "You will eat");
        formLabels.put(Form.IMP_2FS, "You will eat");
        formLabels.put(Form.IMP_2MP, "You will eat");
        formLabels.put(Form.IMP_2FP, "You will eat");
        formLabels.put(Form.IMP_3MS, "He will eat");
        formLabels.put(Form.IMP_3FS, "She will eat");
        formLabels.put(Form.IMP_3MP, "They will eat");
        formLabels.put(Form.IMP_3FP, "They will eat");

        // All four imperative forms share one label.
        formLabels.put(Form.IMPERATIVE_MS, "Eat");
        formLabels.put(Form.IMPERATIVE_FS, "Eat");
        formLabels.put(Form.IMPERATIVE_MP, "Eat");
        formLabels.put(Form.IMPERATIVE_FP, "Eat");

        formLabels.put(Form.INF_CONS, "To eat");
        // The absolute infinitive's label is reused unchanged for the active participles.
        formLabels.put(Form.INF_ABS, "Eating");

        // Both participle voices are labelled here, active and passive alike.
        formLabels.put(Form.PART_ACT_MS, "Eating");
        formLabels.put(Form.PART_ACT_FS, "Eating");
        formLabels.put(Form.PART_ACT_MP, "Eating");
        formLabels.put(Form.PART_ACT_FP, "Eating");

        // Every passive participle gets a non-empty label here, where ConsumeVerb stores empty
        // strings for the same keys.
        formLabels.put(Form.PART_PAS_MS, "Being eaten");
        formLabels.put(Form.PART_PAS_FS, "Being eaten");
        formLabels.put(Form.PART_PAS_MP, "Being eaten");
        formLabels.put(Form.PART_PAS_FP, "Being eaten");
    }


}
