/*
 * Attaches English passive "be sent" labels to one verb's forms, on top of
 * HofalAlternateConjugation. The constructor sets only the root letters. initForms runs the
 * superclass setup first, then sets the entry fields and fills a fresh label table keyed by Form.
 */
package verb.forms;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalAlternateConjugation;

public class BeSentForms extends HofalAlternateConjugation
{
    public BeSentForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // This call must come first so that the assignments below replace anything the superclass
        // sets for the same fields.
        super.initForms();

        hasTranslations = true;
        lemma = "";
        entryNumber = 7971;
        rootCode = "WLX";

        // A new table drops any labels the superclass built, so only the 25 forms put here have a
        // label. Hashtable.get on any other Form, such as an imperative or INF_CONS, returns null.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I was sent");
        formLabels.put(Form.PERF_1CP, "We were sent");
        formLabels.put(Form.PERF_2MS, "You were sent");
        // The masculine and feminine second-person keys carry the same English text, so only the
        // Form key tells them apart.
        formLabels.put(Form.PERF_2FS, "You were sent");
        formLabels.put(Form.PERF_2MP, "You were sent");
        formLabels.put(Form.PERF_2FP, "You were sent");
        formLabels.put(Form.PERF_3MS, "He was sent");
        formLabels.put(Form.PERF_3FS, "She was sent");
        formLabels.put(Form.PERF_3MP, "They were sent");
        formLabels.put(Form.PERF_3FP, "They were sent");

        // imperfect
        formLabels.put(Form.IMP_1CS, "I will be sent");
        formLabels.put(Form.IMP_1CP, "We will be sent");
        formLabels.put(Form.IMP_2MS, "You will be sent");
        formLabels.put(Form.IMP_2FS, "You will be sent");
        formLabels.put(Form.IMP_2MP, "You will be sent");
        formLabels.put(Form.IMP_2FP, "You will be sent");
        formLabels.put(Form.IMP_3MS, "He will be sent");
        formLabels.put(Form.IMP_3FS, "She will be sent");
        formLabels.put(Form.IMP_3MP, "They will be sent");
        formLabels.put(Form.IMP_3FP, "They will be sent");

        formLabels.put(Form.INF_ABS, "Being sent");

        formLabels.put(Form.PART_PAS_MS, "Being sent");
        formLabels.put(Form.PART_PAS_FS, "Being sent");
        formLabels.put(Form.PART_PAS_MP, "Being sent");
        formLabels.put(Form.PART_PAS_FP, "Being sent");
    }
}
