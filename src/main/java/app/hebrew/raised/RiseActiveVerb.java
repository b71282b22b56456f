/*
 * Builds an intransitive QVM entry on HithpaelParadigm. The constructor sets the shared root
 * letters, and initForms runs the Hithpael setup before it overwrites the entry fields and
 * installs a fresh label map. That map has 30 keys across perfect, imperfect, imperative, both
 * infinitives and the active participle. It has no PART_PAS key, so passive participle lookups
 * return null.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hithpael.HithpaelParadigm;

/**
 * Entry on the same root as RaiseActiveVerb. Its English is intransitive, but entryNumber and
 * rootCode match the other QVM entries.
 */
public class RiseActiveVerb extends HithpaelParadigm {
    public RiseActiveVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        // Must stay ahead of the assignments below; otherwise any lemma or formLabels the
        // superclass sets would replace this entry's values.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05d4\u05ea\u05e7\u05d5\u05de\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        formLabels = new Hashtable<>();

        // Perfect glosses use "rose" while imperfect, imperative and infinitive ones use "rise";
        // each of the ten person, gender and number keys per tense still gets its own put.
        formLabels.put(Form.PERF_1CS, "I rose");
        formLabels.put(Form.PERF_1CP, "We rose");
        formLabels.put(Form.PERF_2MS, "You rose");
        formLabels.put(Form.PERF_2FS, "You rose");
        formLabels.put(Form.PERF_2MP, "You rose");
        formLabels.put(Form.PERF_2FP, "You rose");
        formLabels.put(Form.PERF_3MS, "He rose");
        formLabels.put(Form.PERF_3FS, "She rose");
        formLabels.put(Form.PERF_3MP, "They rose");
        formLabels.put(Form.PERF_3FP, "They rose");

        formLabels.put(Form.IMP_1CS, "I will rise");
        formLabels.put(Form.IMP_1CP, "We will rise");
        formLabels.put(Form.IMP_2MS, "You will rise");
        formLabels.put(Form.IMP_2FS, "You will rise");
        formLabels.put(Form.IMP_2MP, "You will rise");
        formLabels.put(Form.IMP_2FP, "You will rise");
        formLabels.put(Form.IMP_3MS, "He will rise");
        formLabels.put(Form.IMP_3FS, "She will rise");
        formLabels.put(Form.IMP_3MP, "They will rise");
        formLabels.put(Form.IMP_3FP, "They will rise");

        formLabels.put(Form.IMPERATIVE_MS, "Rise");
        formLabels.put(Form.IMPERATIVE_FS, "Rise");
        formLabels.put(Form.IMPERATIVE_MP, "Rise");
        formLabels.put(Form.IMPERATIVE_FP, "Rise");

        formLabels.put(Form.INF_CONS, "To rise");
        formLabels.put(Form.INF_ABS, "Rising");

        formLabels.put(Form.PART_ACT_MS, "Rising");
        formLabels.put(Form.PART_ACT_FS, "Rising");
        formLabels.put(Form.PART_ACT_MP, "Rising");
        formLabels.put(Form.PART_ACT_FP, "Rising");
    }
}
