/*
 * Configures HofalParadigmFour for the passive הוכתב, labelling each form in the passive voice.
 * After the paradigm's initForms, it overrides the identity fields and replaces formLabels with a
 * 26-entry table. It puts no imperative keys and, as noted below, no active participle keys, so
 * those lookups return null while hasTranslations still reports true.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalParadigmFour;

public class DictatedPassiveVerb extends HofalParadigmFour {

    public DictatedPassiveVerb() {
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // Must stay first: the assignments that follow are meant to replace whatever values the
        // paradigm put in these fields.
        super.initForms();
        hasTranslations = true;

        lemma = "הוכתב";
        entryNumber = 3789;
        rootCode = "KTB";

        // Fresh table, so any labels the paradigm provided are dropped and only the Form keys put
        // below resolve.
        formLabels = new Hashtable<>();
        // Singular persons use "was" and plural use "were"; second person uses "were" for all four
        // keys.
        formLabels.put(Form.PERF_1CS, "I was dictated");
        formLabels.put(Form.PERF_1CP, "We were dictated");
        formLabels.put(Form.PERF_2MS, "You were dictated");
        formLabels.put(Form.PERF_2FS, "You were dictated");
        formLabels.put(Form.PERF_2MP, "You were dictated");
        formLabels.put(Form.PERF_2FP, "You were dictated");
        formLabels.put(Form.PERF_3MS, "He was dictated");
        formLabels.put(Form.PERF_3FS, "She was dictated");
        formLabels.put(Form.PERF_3MP, "They were dictated");
        formLabels.put(Form.PERF_3FP, "They were dictated");
        formLabels.put(Form.IMP_1CS, "I will be dictated");
        formLabels.put(Form.IMP_1CP, "We will be dictated");
        formLabels.put(Form.IMP_2MS, "You will be dictated");
        formLabels.put(Form.IMP_2FS, "You will be dictated");
        formLabels.put(Form.IMP_2MP, "You will be dictated");
        formLabels.put(Form.IMP_2FP, "You will be dictated");
        formLabels.put(Form.IMP_3MS, "He will be dictated");
        formLabels.put(Form.IMP_3FS, "She will be dictated");
        formLabels.put(Form.IMP_3MP, "They will be dictated");
        formLabels.put(Form.IMP_3FP, "They will be dictated");
        // No IMPERATIVE_* key is put, so an imperative lookup returns null, like the active
        // participles.
        formLabels.put(Form.INF_CONS, "To be dictated");
        formLabels.put(Form.INF_ABS, "Being dictated");
        // Only PART_PAS keys are filled. Active participle lookups return null even though
        // hasTranslations is true.
        formLabels.put(Form.PART_PAS_MS, "Being dictated");
        formLabels.put(Form.PART_PAS_FS, "Being dictated");
        formLabels.put(Form.PART_PAS_MP, "Being dictated");
        formLabels.put(Form.PART_PAS_FP, "Being dictated");
    }
}
