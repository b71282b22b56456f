/*
 * Supplies HifilFormsE with the root, lemma הכתיב and entry data, and with English labels for the
 * dictate verb. initForms lets the paradigm set up first and then overrides the identity fields
 * and replaces formLabels with its own 30-entry table. Perfect, imperfect, imperative, infinitive
 * and active participle forms are covered; passive participles are not, so their lookups return
 * null.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import app.conjugation.hebrew.HifilFormsE;

public class DictateVerb extends HifilFormsE {

    public DictateVerb() {
        // Every class in this package uses this same letter order and entryNumber 3789. Keep them in
        // step.
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // Runs first so the lemma, entryNumber, rootCode and hasTranslations set below overwrite
        // whatever the paradigm assigned.
        super.initForms();
        hasTranslations = true;

        lemma = "הכתיב";
        entryNumber = 3789;
        rootCode = "KTB";

        // Building a new table rather than adding to the inherited one means a Form left out here
        // has no label even if the paradigm had one.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I dictated");
        formLabels.put(Form.PERF_1CP, "We dictated");
        formLabels.put(Form.PERF_2MS, "You dictated");
        formLabels.put(Form.PERF_2FS, "You dictated");
        formLabels.put(Form.PERF_2MP, "You dictated");
        formLabels.put(Form.PERF_2FP, "You dictated");
        formLabels.put(Form.PERF_3MS, "He dictated");
        formLabels.put(Form.PERF_3FS, "She dictated");
        formLabels.put(Form.PERF_3MP, "They dictated");
        formLabels.put(Form.PERF_3FP, "They dictated");
        formLabels.put(Form.IMP_1CS, "I will dictate");
        formLabels.put(Form.IMP_1CP, "We will dictate");
        formLabels.put(Form.IMP_2MS, "You will dictate");
        formLabels.put(Form.IMP_2FS, "You will dictate");
        formLabels.put(Form.IMP_2MP, "You will dictate");
        formLabels.put(Form.IMP_2FP, "You will dictate");
        formLabels.put(Form.IMP_3MS, "He will dictate");
        formLabels.put(Form.IMP_3FS, "She will dictate");
        formLabels.put(Form.IMP_3MP, "They will dictate");
        formLabels.put(Form.IMP_3FP, "They will dictate");
        // Imperative labels are the same for all four gender and number keys; the Form key alone
        // tells them apart.
        formLabels.put(Form.IMPERATIVE_MS, "Dictate");
        formLabels.put(Form.IMPERATIVE_FS, "Dictate");
        formLabels.put(Form.IMPERATIVE_MP, "Dictate");
        formLabels.put(Form.IMPERATIVE_FP, "Dictate");
        formLabels.put(Form.INF_CONS, "To dictate");
        // INF_ABS uses the same "Dictating" text as the active participles below.
        formLabels.put(Form.INF_ABS, "Dictating");
        formLabels.put(Form.PART_ACT_MS, "Dictating");
        formLabels.put(Form.PART_ACT_FS, "Dictating");
        formLabels.put(Form.PART_ACT_MP, "Dictating");
        formLabels.put(Form.PART_ACT_FP, "Dictating");
    }
}
