/*
 * Sets up PielDageshLeneForms with the KTB root, lemma and entry fields and a 30-entry English
 * label table. initForms defers to the paradigm, then overwrites the identity fields and swaps in
 * its own formLabels. Perfect, imperfect, imperative, both infinitives and active participles have
 * keys; passive participle keys are absent and return null.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import piel.PielDageshLeneForms;

/**
 * English labels for the form shown as כיתב, meaning engrave, on PielDageshLeneForms.
 */
public class EngraveVerb extends PielDageshLeneForms {

    public EngraveVerb() {
        // Root letter order and entryNumber match the other KTB classes in this package.
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // The paradigm's setup runs before the fields below are assigned, so these values are the
        // ones left in place.
        super.initForms();
        hasTranslations = true;

        lemma = "כיתב";
        entryNumber = 3789;
        rootCode = "KTB";

        // Assigning a new Hashtable drops any inherited entries; a Form not put below, such as
        // PART_PAS_MS, has no label. Hashtable also throws on a null key or value.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I engraved");
        formLabels.put(Form.PERF_1CP, "We engraved");
        formLabels.put(Form.PERF_2MS, "You engraved");
        formLabels.put(Form.PERF_2FS, "You engraved");
        formLabels.put(Form.PERF_2MP, "You engraved");
        formLabels.put(Form.PERF_2FP, "You engraved");
        formLabels.put(Form.PERF_3MS, "He engraved");
        formLabels.put(Form.PERF_3FS, "She engraved");
        formLabels.put(Form.PERF_3MP, "They engraved");
        formLabels.put(Form.PERF_3FP, "They engraved");
        formLabels.put(Form.IMP_1CS, "I will engrave");
        formLabels.put(Form.IMP_1CP, "We will engrave");
        formLabels.put(Form.IMP_2MS, "You will engrave");
        formLabels.put(Form.IMP_2FS, "You will engrave");
        formLabels.put(Form.IMP_2MP, "You will engrave");
        formLabels.put(Form.IMP_2FP, "You will engrave");
        formLabels.put(Form.IMP_3MS, "He will engrave");
        formLabels.put(Form.IMP_3FS, "She will engrave");
        formLabels.put(Form.IMP_3MP, "They will engrave");
        formLabels.put(Form.IMP_3FP, "They will engrave");
        // One text serves all four imperative keys; gender and number live only in the Form key.
        formLabels.put(Form.IMPERATIVE_MS, "Engrave");
        formLabels.put(Form.IMPERATIVE_FS, "Engrave");
        formLabels.put(Form.IMPERATIVE_MP, "Engrave");
        formLabels.put(Form.IMPERATIVE_FP, "Engrave");
        formLabels.put(Form.INF_CONS, "To engrave");
        // The infinitive absolute shares "Engraving" with the active participles.
        formLabels.put(Form.INF_ABS, "Engraving");
        formLabels.put(Form.PART_ACT_MS, "Engraving");
        formLabels.put(Form.PART_ACT_FS, "Engraving");
        formLabels.put(Form.PART_ACT_MP, "Engraving");
        formLabels.put(Form.PART_ACT_FP, "Engraving");
    }
}
