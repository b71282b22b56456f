/*
 * Gives a second transitive QVM entry built on PielConjugation, with glosses word for word the
 * same as RaiseActiveVerb's. The constructor sets the root letters, and initForms runs the Piel
 * setup first. It then overrides the metadata and installs a new 30-key label map for perfect,
 * imperfect, imperative, infinitive and active participle forms.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import paradigms.PielConjugation;

public class RaiseActiveVerbAlt extends PielConjugation {

    public RaiseActiveVerbAlt() {
        // Root letters, last radical first
        rootLetters = new String[] {"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;
        // This lemma string is identical to RaisePassiveVerbAlt's, and entryNumber and rootCode
        // match too, so only the superclass separates those two entries.
        lemma = "\u05e7\u05d5\u05de\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        // Built anew on each call, so calling initForms again yields a fresh map with the same 30
        // entries rather than a merged one.
        formLabels = new Hashtable<>();

        formLabels.put(Form.PERF_1CS, "I raised");
        formLabels.put(Form.PERF_1CP, "We raised");
        formLabels.put(Form.PERF_2MS, "You raised");
        formLabels.put(Form.PERF_2FS, "You raised");
        formLabels.put(Form.PERF_2MP, "You raised");
        formLabels.put(Form.PERF_2FP, "You raised");
        formLabels.put(Form.PERF_3MS, "He raised");
        formLabels.put(Form.PERF_3FS, "She raised");
        formLabels.put(Form.PERF_3MP, "They raised");
        formLabels.put(Form.PERF_3FP, "They raised");

        formLabels.put(Form.IMP_1CS, "I will raise");
        formLabels.put(Form.IMP_1CP, "We will raise");
        formLabels.put(Form.IMP_2MS, "You will raise");
        formLabels.put(Form.IMP_2FS, "You will raise");
        formLabels.put(Form.IMP_2MP, "You will raise");
        formLabels.put(Form.IMP_2FP, "You will raise");
        formLabels.put(Form.IMP_3MS, "He will raise");
        formLabels.put(Form.IMP_3FS, "She will raise");
        formLabels.put(Form.IMP_3MP, "They will raise");
        formLabels.put(Form.IMP_3FP, "They will raise");

        formLabels.put(Form.IMPERATIVE_MS, "Raise");
        formLabels.put(Form.IMPERATIVE_FS, "Raise");
        formLabels.put(Form.IMPERATIVE_MP, "Raise");
        formLabels.put(Form.IMPERATIVE_FP, "Raise");

        formLabels.put(Form.INF_CONS, "To raise");
        formLabels.put(Form.INF_ABS, "Raising");

        formLabels.put(Form.PART_ACT_MS, "Raising");
        formLabels.put(Form.PART_ACT_FS, "Raising");
        formLabels.put(Form.PART_ACT_MP, "Raising");
        formLabels.put(Form.PART_ACT_FP, "Raising");
    }
}
