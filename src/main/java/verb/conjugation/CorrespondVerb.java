/*
 * Configures HitpaelVariantParadigm for התכתב. The constructor fills rootLetters, and initForms
 * first runs the paradigm's own setup, then assigns lemma, entryNumber and rootCode and builds a
 * fresh table of English labels keyed by Form. The table holds 30 keys: perfect, imperfect,
 * imperative, both infinitives and the active participle, with no passive participle keys.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import app.verbs.hebrew.HitpaelVariantParadigm;

public class CorrespondVerb extends HitpaelVariantParadigm {

    public CorrespondVerb() {
        // Same letter order and entryNumber as the other verbs of this root here.
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // Calling super.initForms() before the assignments below lets these values overwrite
        // anything the paradigm assigns to the same fields; moved after them, the paradigm's
        // values would win.
        super.initForms();
        hasTranslations = true;

        lemma = "התכתב";
        entryNumber = 3789;
        rootCode = "KTB";

        // The new Hashtable discards any table the paradigm built, so only the keys put here exist
        // and get on any other Form, for example PART_PAS_MS, returns null. Hashtable rejects null
        // keys and values, so every constant and label here must be non-null.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I corresponded");
        formLabels.put(Form.PERF_1CP, "We corresponded");
        // All four second-person keys carry the same text; the table separates gender and number
        // only by key, not by label.
        formLabels.put(Form.PERF_2MS, "You corresponded");
        formLabels.put(Form.PERF_2FS, "You corresponded");
        formLabels.put(Form.PERF_2MP, "You corresponded");
        formLabels.put(Form.PERF_2FP, "You corresponded");
        formLabels.put(Form.PERF_3MS, "He corresponded");
        formLabels.put(Form.PERF_3FS, "She corresponded");
        formLabels.put(Form.PERF_3MP, "They corresponded");
        formLabels.put(Form.PERF_3FP, "They corresponded");
        formLabels.put(Form.IMP_1CS, "I will correspond");
        formLabels.put(Form.IMP_1CP, "We will correspond");
        formLabels.put(Form.IMP_2MS, "You will correspond");
        formLabels.put(Form.IMP_2FS, "You will correspond");
        formLabels.put(Form.IMP_2MP, "You will correspond");
        formLabels.put(Form.IMP_2FP, "You will correspond");
        formLabels.put(Form.IMP_3MS, "He will correspond");
        formLabels.put(Form.IMP_3FS, "She will correspond");
        formLabels.put(Form.IMP_3MP, "They will correspond");
        formLabels.put(Form.IMP_3FP, "They will correspond");
        formLabels.put(Form.IMPERATIVE_MS, "Correspond");
        formLabels.put(Form.IMPERATIVE_FS, "Correspond");
        formLabels.put(Form.IMPERATIVE_MP, "Correspond");
        formLabels.put(Form.IMPERATIVE_FP, "Correspond");
        formLabels.put(Form.INF_CONS, "To correspond");
        // INF_ABS reuses the participle wording, so the infinitive absolute and the four active
        // participles all display "Corresponding".
        formLabels.put(Form.INF_ABS, "Corresponding");
        formLabels.put(Form.PART_ACT_MS, "Corresponding");
        formLabels.put(Form.PART_ACT_FS, "Corresponding");
        formLabels.put(Form.PART_ACT_MP, "Corresponding");
        formLabels.put(Form.PART_ACT_FP, "Corresponding");
    }
}
