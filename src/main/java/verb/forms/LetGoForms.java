/*
 * Gives English "let go" labels to the conjugated forms of one verb, built on BaseConjugation. The
 * constructor stores the three root letters, with ח first and שׁ last. initForms runs the base
 * setup, then sets the lemma and entry fields and fills a new label table keyed by Form.
 */
package verb.forms;

import java.util.Hashtable;

import base.BaseConjugation;
import conjugation.Hebrew.Form;

public class LetGoForms extends BaseConjugation
{
    public LetGoForms()
    {
        rootLetters = new String[] { "ח", "ל", "שׁ" };
    }

    @Override
    public void initForms()
    {
        // Runs before the field assignments so that these values, not the base class's, are the
        // ones left in place.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05e9\u05c1\u05d9\u05dc\u05d7";
        entryNumber = 7971;
        rootCode = "WLX";

        // Replacing the table discards any labels the base class set. Thirty forms get labels
        // here, and a Form that is never put, such as any passive participle, has no entry.
        formLabels = new Hashtable<>();

        // perfect
        formLabels.put(Form.PERF_1CS, "I let go");
        formLabels.put(Form.PERF_1CP, "We let go");
        formLabels.put(Form.PERF_2MS, "You let go");
        formLabels.put(Form.PERF_2FS, "You let go");
        formLabels.put(Form.PERF_2MP, "You let go");
        formLabels.put(Form.PERF_2FP, "You let go");
        formLabels.put(Form.PERF_3MS, "He let go");
        formLabels.put(Form.PERF_3FS, "She let go");
        formLabels.put(Form.PERF_3MP, "They let go");
        formLabels.put(Form.PERF_3FP, "They let go");

        // imperfect
        formLabels.put(Form.IMP_1CS, "I will let go");
        formLabels.put(Form.IMP_1CP, "We will let go");
        formLabels.put(Form.IMP_2MS, "You will let go");
        formLabels.put(Form.IMP_2FS, "You will let go");
        formLabels.put(Form.IMP_2MP, "You will let go");
        formLabels.put(Form.IMP_2FP, "You will let go");
        formLabels.put(Form.IMP_3MS, "He will let go");
        formLabels.put(Form.IMP_3FS, "She will let go");
        formLabels.put(Form.IMP_3MP, "They will let go");
        formLabels.put(Form.IMP_3FP, "They will let go");

        // imperative
        formLabels.put(Form.IMPERATIVE_MS, "Let go");
        // English marks neither gender nor number here, so all four imperative keys share one
        // label.
        formLabels.put(Form.IMPERATIVE_FS, "Let go");
        formLabels.put(Form.IMPERATIVE_MP, "Let go");
        formLabels.put(Form.IMPERATIVE_FP, "Let go");

        formLabels.put(Form.INF_CONS, "To let go");
        formLabels.put(Form.INF_ABS, "Letting go");

        // Only the active participle keys are filled.
        formLabels.put(Form.PART_ACT_MS, "Letting go");
        formLabels.put(Form.PART_ACT_FS, "Letting go");
        formLabels.put(Form.PART_ACT_MP, "Letting go");
        formLabels.put(Form.PART_ACT_FP, "Letting go");
    }
}
