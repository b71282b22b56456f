/*
 * Supplies English "be sent away" labels for one verb's forms, built on FormTemplateMinimal. The
 * constructor stores the root letters. initForms runs the superclass setup, then sets the lemma
 * and entry fields and fills a new label table keyed by Form.
 */
package verb.forms;

import java.util.Hashtable;

import app.forms.FormTemplateMinimal;
import conjugation.Hebrew.Form;

public class SentAwayPassiveForms extends FormTemplateMinimal
{
    public SentAwayPassiveForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // Runs first, so that the field values set below are the ones that remain.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05e9\u05c1\u05d5\u05dc\u05d7";
        entryNumber = 7971;
        rootCode = "WLX";

        // The fresh table has 26 entries and discards inherited labels. No imperative is put, so
        // Hashtable.get on any IMPERATIVE key returns null.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I was sent away");
        formLabels.put(Form.PERF_1CP, "We were sent away");
        formLabels.put(Form.PERF_2MS, "You were sent away");
        formLabels.put(Form.PERF_2FS, "You were sent away");
        formLabels.put(Form.PERF_2MP, "You were sent away");
        formLabels.put(Form.PERF_2FP, "You were sent away");
        formLabels.put(Form.PERF_3MS, "He was sent away");
        formLabels.put(Form.PERF_3FS, "She was sent away");
        formLabels.put(Form.PERF_3MP, "They were sent away");
        formLabels.put(Form.PERF_3FP, "They were sent away");

        // imperfect
        formLabels.put(Form.IMP_1CS, "I will be sent away");
        formLabels.put(Form.IMP_1CP, "We will be sent away");
        formLabels.put(Form.IMP_2MS, "You will be sent away");
        formLabels.put(Form.IMP_2FS, "You will be sent away");
        formLabels.put(Form.IMP_2MP, "You will be sent away");
        formLabels.put(Form.IMP_2FP, "You will be sent away");
        formLabels.put(Form.IMP_3MS, "He will be sent away");
        formLabels.put(Form.IMP_3FS, "She will be sent away");
        formLabels.put(Form.IMP_3MP, "They will be sent away");
        formLabels.put(Form.IMP_3FP, "They will be sent away");

        // Both infinitives are labeled, unlike the imperatives.
        formLabels.put(Form.INF_CONS, "To be sent away");
        formLabels.put(Form.INF_ABS, "Being sent away");

        // The participles use the PART_PAS keys, and the PART_ACT keys stay unlabeled.
        formLabels.put(Form.PART_PAS_MS, "Being sent away");
        formLabels.put(Form.PART_PAS_FS, "Being sent away");
        formLabels.put(Form.PART_PAS_MP, "Being sent away");
        formLabels.put(Form.PART_PAS_FP, "Being sent away");
    }
}
