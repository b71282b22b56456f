/*
 * Gives English active "send" labels to the forms of one verb whose conjugation comes from
 * HifilVariantE. The constructor records the three root letters, with ח first and שׁ last.
 * initForms runs the superclass setup, then sets the entry fields and a new label table.
 */
package verb.forms;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilVariantE;
import conjugation.Hebrew.Form;

public class SendForms extends HifilVariantE
{
    public SendForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // Comes first so that the values assigned after it are the final ones.
        super.initForms();

        hasTranslations = true;
        lemma = "";
        entryNumber = 7971;
        rootCode = "WLX";

        // A fresh table replaces any inherited labels. The 30 forms put below are the only ones
        // with labels, and no passive participle key is filled.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I sent");
        formLabels.put(Form.PERF_1CP, "We sent");
        // Each second-person key gets its own entry, even though the English text is the same for
        // all four.
        formLabels.put(Form.PERF_2MS, "You sent");
        formLabels.put(Form.PERF_2FS, "You sent");
        formLabels.put(Form.PERF_2MP, "You sent");
        formLabels.put(Form.PERF_2FP, "You sent");
        formLabels.put(Form.PERF_3MS, "He sent");
        formLabels.put(Form.PERF_3FS, "She sent");
        formLabels.put(Form.PERF_3MP, "They sent");
        formLabels.put(Form.PERF_3FP, "They sent");

        // imperfect
        formLabels.put(Form.IMP_1CS, "I will send");
        formLabels.put(Form.IMP_1CP, "We will send");
        formLabels.put(Form.IMP_2MS, "You will send");
        formLabels.put(Form.IMP_2FS, "You will send");
        formLabels.put(Form.IMP_2MP, "You will send");
        formLabels.put(Form.IMP_2FP, "You will send");
        formLabels.put(Form.IMP_3MS, "He will send");
        formLabels.put(Form.IMP_3FS, "She will send");
        formLabels.put(Form.IMP_3MP, "They will send");
        formLabels.put(Form.IMP_3FP, "They will send");

        // imperative
        formLabels.put(Form.IMPERATIVE_MS, "Send");
        formLabels.put(Form.IMPERATIVE_FS, "Send");
        formLabels.put(Form.IMPERATIVE_MP, "Send");
        formLabels.put(Form.IMPERATIVE_FP, "Send");

        formLabels.put(Form.INF_CONS, "To send");
        // INF_ABS and the four active participles all read "Sending".
        formLabels.put(Form.INF_ABS, "Sending");

        formLabels.put(Form.PART_ACT_MS, "Sending");
        formLabels.put(Form.PART_ACT_FS, "Sending");
        formLabels.put(Form.PART_ACT_MP, "Sending");
        formLabels.put(Form.PART_ACT_FP, "Sending");
    }
}
