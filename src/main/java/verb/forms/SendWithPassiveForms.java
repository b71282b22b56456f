/*
 * Labels the forms of one verb in English on top of ShortStemTable, covering the active forms plus
 * the passive participle. The constructor sets the root letters. initForms runs the superclass
 * setup first, then sets the lemma and entry fields and builds a new label table keyed by Form.
 */
package verb.forms;

import java.util.Hashtable;

import app.grammar.ShortStemTable;
import conjugation.Hebrew.Form;

public class SendWithPassiveForms extends ShortStemTable
{
    public SendWithPassiveForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // Running the superclass first lets the following assignments override any values it gave
        // these fields.
        super.initForms();

        hasTranslations = true;
        lemma = "שׁלח";
        entryNumber = 7971;
        rootCode = "WLX";

        // Replacing the table discards inherited labels. Thirty-four keys are filled here: the
        // thirty active forms and four passive participles.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I sent");
        formLabels.put(Form.PERF_1CP, "We sent");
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
        // As with the other imperatives, one English word serves all four gender and number keys.
        formLabels.put(Form.IMPERATIVE_FP, "Send");

        formLabels.put(Form.INF_CONS, "To send");
        formLabels.put(Form.INF_ABS, "Sending");

        formLabels.put(Form.PART_ACT_MS, "Sending");
        formLabels.put(Form.PART_ACT_FS, "Sending");
        formLabels.put(Form.PART_ACT_MP, "Sending");
        formLabels.put(Form.PART_ACT_FP, "Sending");

        // PASSIVE

        formLabels.put(Form.PART_PAS_MS, "Being sent");
        // Both the active and the passive participle keys are filled, so a lookup of either kind
        // finds a label. For example, PART_ACT_MS gives "Sending" and PART_PAS_MS gives "Being
        // sent".
        formLabels.put(Form.PART_PAS_FS, "Being sent");
        formLabels.put(Form.PART_PAS_MP, "Being sent");
        formLabels.put(Form.PART_PAS_FP, "Being sent");
    }
}
