/*
 * Configures NifalVerbBase for the passive נכתב, labelling its forms in the passive voice and
 * giving it an alternative infinitive absolute pattern. After the paradigm's initForms, it sets
 * the identity fields, the pattern and a fresh 30-entry label table. Unlike DictatedPassiveVerb,
 * it includes imperative keys; like it, it has passive but no active participle keys, so active
 * lookups return null.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew;
import conjugation.Hebrew.Form;
import grammar.hebrew.binyan.NifalVerbBase;

/**
 * Passive labels for the written verb on NifalVerbBase, plus an alternative infinitive
 * absolute.
 */
public class WrittenPassiveVerb extends NifalVerbBase {

    public WrittenPassiveVerb() {
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // Runs first so the fields, the pattern and the table assigned below are the ones left in
        // place.
        super.initForms();
        hasTranslations = true;

        lemma = "נכתב";
        entryNumber = 3789;
        rootCode = "KTB";

        // Seven-part pattern built by Hebrew.makePattern. It is set after super.initForms() so
        // it replaces any inherited alternative. Among the verbs here, only this class sets one.
        altInfinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b8\u05bc", "\u05d4\u05b4");

        // The new table replaces any the paradigm built; only the keys put below resolve, and
        // every key and label must be non-null for Hashtable.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I was written");
        formLabels.put(Form.PERF_1CP, "We were written");
        formLabels.put(Form.PERF_2MS, "You were written");
        formLabels.put(Form.PERF_2FS, "You were written");
        formLabels.put(Form.PERF_2MP, "You were written");
        formLabels.put(Form.PERF_2FP, "You were written");
        formLabels.put(Form.PERF_3MS, "He was written");
        formLabels.put(Form.PERF_3FS, "She was written");
        formLabels.put(Form.PERF_3MP, "They were written");
        formLabels.put(Form.PERF_3FP, "They were written");
        formLabels.put(Form.IMP_1CS, "I will be written");
        formLabels.put(Form.IMP_1CP, "We will be written");
        formLabels.put(Form.IMP_2MS, "You will be written");
        formLabels.put(Form.IMP_2FS, "You will be written");
        formLabels.put(Form.IMP_2MP, "You will be written");
        formLabels.put(Form.IMP_2FP, "You will be written");
        formLabels.put(Form.IMP_3MS, "He will be written");
        formLabels.put(Form.IMP_3FS, "She will be written");
        formLabels.put(Form.IMP_3MP, "They will be written");
        formLabels.put(Form.IMP_3FP, "They will be written");
        // Imperative keys are present here, all four sharing "Be written".
        formLabels.put(Form.IMPERATIVE_MS, "Be written");
        formLabels.put(Form.IMPERATIVE_FS, "Be written");
        formLabels.put(Form.IMPERATIVE_MP, "Be written");
        formLabels.put(Form.IMPERATIVE_FP, "Be written");
        formLabels.put(Form.INF_CONS, "To be written");
        // INF_ABS shares "Being written" with the passive participles below, so the infinitive
        // absolute and participles display the same text.
        formLabels.put(Form.INF_ABS, "Being written");
        formLabels.put(Form.PART_PAS_MS, "Being written");
        formLabels.put(Form.PART_PAS_FS, "Being written");
        formLabels.put(Form.PART_PAS_MP, "Being written");
        formLabels.put(Form.PART_PAS_FP, "Being written");
    }
}
