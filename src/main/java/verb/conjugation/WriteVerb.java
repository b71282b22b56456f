/*
 * Configures ParadigmTableF for כתב with the KTB root and a 34-entry English label table.
 * initForms runs the paradigm's setup, then sets hasTranslations, lemma, entryNumber and rootCode
 * and replaces formLabels. Among the verbs here it alone fills both active and passive participle
 * keys, on top of perfect, imperfect, imperative and both infinitives.
 */
package verb.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import app.grammar.ParadigmTableF;

public class WriteVerb extends ParadigmTableF {

    public WriteVerb() {
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        // Runs before the assignments below so that they, not the paradigm's values, are what
        // remain.
        super.initForms();
        hasTranslations = true;

        lemma = "כתב";
        entryNumber = 3789;
        rootCode = "KTB";

        // The inherited table is replaced, not extended, so the labels available are exactly the
        // 34 keys put below.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I wrote");
        formLabels.put(Form.PERF_1CP, "We wrote");
        formLabels.put(Form.PERF_2MS, "You wrote");
        formLabels.put(Form.PERF_2FS, "You wrote");
        formLabels.put(Form.PERF_2MP, "You wrote");
        formLabels.put(Form.PERF_2FP, "You wrote");
        formLabels.put(Form.PERF_3MS, "He wrote");
        formLabels.put(Form.PERF_3FS, "She wrote");
        formLabels.put(Form.PERF_3MP, "They wrote");
        formLabels.put(Form.PERF_3FP, "They wrote");
        formLabels.put(Form.IMP_1CS, "I will write");
        formLabels.put(Form.IMP_1CP, "We will write");
        formLabels.put(Form.IMP_2MS, "You will write");
        formLabels.put(Form.IMP_2FS, "You will write");
        formLabels.put(Form.IMP_2MP, "You will write");
        formLabels.put(Form.IMP_2FP, "You will write");
        formLabels.put(Form.IMP_3MS, "He will write");
        formLabels.put(Form.IMP_3FS, "She will write");
        formLabels.put(Form.IMP_3MP, "They will write");
        formLabels.put(Form.IMP_3FP, "They will write");
        formLabels.put(Form.IMPERATIVE_MS, "Write");
        formLabels.put(Form.IMPERATIVE_FS, "Write");
        formLabels.put(Form.IMPERATIVE_MP, "Write");
        formLabels.put(Form.IMPERATIVE_FP, "Write");
        formLabels.put(Form.INF_CONS, "To write");
        // INF_ABS and the active participles share "Writing"; the passive participles below read
        // "Being written".
        formLabels.put(Form.INF_ABS, "Writing");
        formLabels.put(Form.PART_ACT_MS, "Writing");
        formLabels.put(Form.PART_ACT_FS, "Writing");
        formLabels.put(Form.PART_ACT_MP, "Writing");
        formLabels.put(Form.PART_ACT_FP, "Writing");
        // These passive participle keys sit in the same table as the active ones, so a caller
        // looks up each voice by its own Form constant.
        formLabels.put(Form.PART_PAS_MS, "Being written");
        formLabels.put(Form.PART_PAS_FS, "Being written");
        formLabels.put(Form.PART_PAS_MP, "Being written");
        formLabels.put(Form.PART_PAS_FP, "Being written");
    }
}
