/*
 * Sets the English labels and lookup fields for the passive verb of this root on top of the
 * patterns GutturalStemForms supplies. The constructor fills rootLetters. initForms runs the
 * superclass setup, then sets hasTranslations, lemma, entryNumber and rootCode, and finally
 * rebuilds formLabels. Root letters, entryNumber and rootCode match EatVerb, ConsumeVerb and
 * FeedVerb.
 */
package ixtavia;

import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.GutturalStemForms;

import java.util.Hashtable;

public class PassiveEatVerb extends GutturalStemForms {

    public PassiveEatVerb() {
        // The letters use the same order as the other classes of this package.
        rootLetters = new String[]{"\u05dc", "\u05db", "\u05d0"};
    }

    @Override
    public void initForms()
    {
        // Called first so the fields assigned below override whatever the superclass set.
        super.initForms();

        // hasTranslations goes true together with filling the table below.
        hasTranslations = true;
        lemma = "\u05e0\u05d0\u05db\u05dc"; //ne'kal
        // The same entryNumber and rootCode values appear in the other forms tables for this root.
        entryNumber = 398;
        rootCode = "AKL";

        //Conjugated form labels.
        formLabels = new Hashtable<>();
        // A fresh table replaces any labels the superclass built, so every labelled form must be
        // listed here. Hashtable rejects null labels.
        formLabels.put(Form.PERF_1CS, "I was eaten");
        // Perfect labels use "was" for singular persons and "were" for plural persons and for
        // "you".
        formLabels.put(Form.PERF_1CP, "We were eaten");
        // Second-person forms of every gender and number share one English label.
        formLabels.put(Form.PERF_2MS, "You were eaten");
        formLabels.put(Form.PERF_2FS, "You were eaten");
        formLabels.put(Form.PERF_2MP, "You were eaten");
        formLabels.put(Form.PERF_2FP, "You were eaten");
        formLabels.put(Form.PERF_3MS, "He was eaten");
        formLabels.put(Form.PERF_3FS, "She was eaten");
        formLabels.put(Form.PERF_3MP, "They were eaten");
        formLabels.put(Form.PERF_3FP, "They were eaten");

        // Imperfect labels all take "will be", so no person or number agreement is needed.
        formLabels.put(Form.IMP_1CS, "I will be eaten" );
        formLabels.put(Form.IMP_1CP, "We will be eaten");
        formLabels.put(Form.IMP_2MS, "You will be eaten");
        formLabels.put(Form.IMP_2FS, "You will be eaten");
        formLabels.put(Form.IMP_2MP, "You will be eaten");
        formLabels.put(Form.IMP_2FP, "You will be eaten");
        formLabels.put(Form.IMP_3MS, "He will be eaten");
        formLabels.put(Form.IMP_3FS, "She will be eaten");
        formLabels.put(Form.IMP_3MP, "They will be eaten");
        formLabels.put(Form.IMP_3FP, "They will be eaten");

        // Imperative keys are labelled in this class, unlike in PassiveFallVerb, where no
        // imperative keys are set.
        formLabels.put(Form.IMPERATIVE_MS, "Be eaten");
        formLabels.put(Form.IMPERATIVE_FS, "Be eaten");
        formLabels.put(Form.IMPERATIVE_MP, "Be eaten");
        formLabels.put(Form.IMPERATIVE_FP, "Be eaten");

        formLabels.put(Form.INF_CONS, "To be eaten");
        // The absolute infinitive label is the same string used for every passive participle
        // below.
        formLabels.put(Form.INF_ABS, "Being eaten");

        // Only passive participle labels are set; active participle forms get no entry in this
        // table.
        formLabels.put(Form.PART_PAS_MS, "Being eaten");
        formLabels.put(Form.PART_PAS_FS, "Being eaten");
        formLabels.put(Form.PART_PAS_MP, "Being eaten");
        formLabels.put(Form.PART_PAS_FP, "Being eaten");
    }
}
