/*
 * Provides English "sent away" labels for the forms of one verb conjugated by HitpaelLongForms.
 * The constructor stores the root letters. initForms runs the superclass setup, then fixes the
 * lemma and entry fields and fills a new label table keyed by Form.
 */
package verb.forms;

import java.util.Hashtable;

import app.verbs.hebrew.HitpaelLongForms;
import conjugation.Hebrew.Form;

public class SentAwayForms extends HitpaelLongForms
{
    public SentAwayForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // Must precede the assignments, so that they replace the superclass's values rather than
        // being replaced by them.
        super.initForms();

        hasTranslations = true;
        lemma = "השׁתלח";
        entryNumber = 7971;
        rootCode = "WLX";

        // The new table holds 30 entries and drops any inherited labels. The passive participle
        // keys are not filled, so they have no label here.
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

        // imperative
        formLabels.put(Form.IMPERATIVE_MS, "Be sent away");
        // All four imperative keys share one English text.
        formLabels.put(Form.IMPERATIVE_FS, "Be sent away");
        formLabels.put(Form.IMPERATIVE_MP, "Be sent away");
        formLabels.put(Form.IMPERATIVE_FP, "Be sent away");

        formLabels.put(Form.INF_CONS, "To be sent away");
        formLabels.put(Form.INF_ABS, "Being sent away");

        // These participle labels read as passive in English but are stored under the PART_ACT
        // keys. A lookup must use PART_ACT_MS, PART_ACT_FS, PART_ACT_MP or PART_ACT_FP to find
        // them.
        formLabels.put(Form.PART_ACT_MS, "Being sent away");
        formLabels.put(Form.PART_ACT_FS, "Being sent away");
        formLabels.put(Form.PART_ACT_MP, "Being sent away");
        formLabels.put(Form.PART_ACT_FP, "Being sent away");
    }
}
