/*
 * Attaches English passive "be sent" labels to a conjugation of one verb based on WeakStemForms.
 * The constructor sets the root letters. initForms runs the superclass setup first, then layers
 * the lemma, the entry fields and a fresh label table on top of it.
 */
package verb.forms;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.WeakStemForms;

public class PassiveSendForms extends WeakStemForms
{
    public PassiveSendForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // This call must stay first, so that the assignments below overwrite whatever the
        // superclass gave these fields.
        super.initForms();

        hasTranslations = true;
        lemma = "נשׁלח";
        entryNumber = 7971;
        rootCode = "WLX";

        // The new Hashtable replaces any inherited labels. Thirty forms are filled, each key once,
        // and forms never put here, such as the active participles, stay unlabeled.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I was sent");
        formLabels.put(Form.PERF_1CP, "We were sent");
        formLabels.put(Form.PERF_2MS, "You were sent");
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

        // imperative
        formLabels.put(Form.IMPERATIVE_MS, "Be sent");
        // The feminine and plural imperative keys reuse the masculine singular text, since English
        // has only one form.
        formLabels.put(Form.IMPERATIVE_FS, "Be sent");
        formLabels.put(Form.IMPERATIVE_MP, "Be sent");
        formLabels.put(Form.IMPERATIVE_FP, "Be sent");

        formLabels.put(Form.INF_CONS, "To be sent");
        formLabels.put(Form.INF_ABS, "Being sent");

        // The participles go under the PART_PAS keys. INF_ABS and these four entries all read
        // "Being sent".
        formLabels.put(Form.PART_PAS_MS, "Being sent");
        formLabels.put(Form.PART_PAS_FS, "Being sent");
        formLabels.put(Form.PART_PAS_MP, "Being sent");
        formLabels.put(Form.PART_PAS_FP, "Being sent");
    }
}
