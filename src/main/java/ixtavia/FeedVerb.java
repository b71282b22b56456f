/*
 * Sets the English labels and lookup fields for one verb on top of the patterns HifilFormsA
 * supplies. The constructor fills rootLetters. initForms runs the superclass setup, then sets
 * hasTranslations, lemma, entryNumber and rootCode, and finally rebuilds formLabels. It shares
 * root letters, entryNumber and rootCode with the other verbs in this package but takes its forms
 * from a different base class.
 */
package ixtavia;

import app.conjugation.hebrew.HifilFormsA;
import conjugation.Hebrew.Form;

import java.util.Hashtable;

public class FeedVerb extends HifilFormsA {

    public FeedVerb() {
        // The letters use the same order as the other classes of this package.
        rootLetters = new String[]{"\u05dc", "\u05db", "\u05d0"};
    }

    @Override
    public void initForms()
    {
        // Called first so the fields assigned below override whatever the superclass set.
        super.initForms();

        // hasTranslations is set here, and formLabels is then filled below.
        hasTranslations = true;
        lemma = "\u05d4\u05d0\u05db\u05d9\u05dc"; //he'kil
        // The same entryNumber and rootCode values appear in the other forms tables for this root.
        entryNumber = 398;
        rootCode = "AKL";

        //Conjugated form labels.
        formLabels = new Hashtable<>();
        // A fresh table replaces any labels the superclass built, so every labelled form must be
        // listed here. Hashtable rejects null labels.
        formLabels.put(Form.PERF_1CS, "I fed");
        formLabels.put(Form.PERF_1CP, "We fed");
        // Second-person forms of every gender and number share one English label.
        formLabels.put(Form.PERF_2MS, "You fed");
        formLabels.put(Form.PERF_2FS, "You fed");
        formLabels.put(Form.PERF_2MP, "You fed");
        formLabels.put(Form.PERF_2FP, "You fed");
        formLabels.put(Form.PERF_3MS, "He fed");
        formLabels.put(Form.PERF_3FS, "She fed");
        formLabels.put(Form.PERF_3MP, "They fed");
        formLabels.put(Form.PERF_3FP, "They fed");

        // Imperfect labels put "will" before the base verb and keep the perfect's person pattern.
        formLabels.put(Form.IMP_1CS, "I will feed" );
        formLabels.put(Form.IMP_1CP, "We will feed");
        formLabels.put(Form.IMP_2MS, "You will feed");
        formLabels.put(Form.IMP_2FS, "You will feed");
        formLabels.put(Form.IMP_2MP, "You will feed");
        formLabels.put(Form.IMP_2FP, "You will feed");
        formLabels.put(Form.IMP_3MS, "He will feed");
        formLabels.put(Form.IMP_3FS, "She will feed");
        formLabels.put(Form.IMP_3MP, "They will feed");
        formLabels.put(Form.IMP_3FP, "They will feed");

        // All four imperative forms share one label.
        formLabels.put(Form.IMPERATIVE_MS, "Feed");
        formLabels.put(Form.IMPERATIVE_FS, "Feed");
        formLabels.put(Form.IMPERATIVE_MP, "Feed");
        formLabels.put(Form.IMPERATIVE_FP, "Feed");

        formLabels.put(Form.INF_CONS, "To feed");
        // The absolute infinitive label is reused for every active participle below.
        formLabels.put(Form.INF_ABS, "Feeding");

        // Only active participle labels are set; passive participle forms get no entry here.
        formLabels.put(Form.PART_ACT_MS, "Feeding");
        formLabels.put(Form.PART_ACT_FS, "Feeding");
        formLabels.put(Form.PART_ACT_MP, "Feeding");
        formLabels.put(Form.PART_ACT_FP, "Feeding");
    }
}
