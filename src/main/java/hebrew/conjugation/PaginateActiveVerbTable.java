/*
 * Supplies English labels for a verb built on three root letters, layered on the conjugation
 * behaviour inherited from its base class. The constructor fixes the root letters. initForms lets
 * the base class initialize first, then overwrites the lemma, entry number and root code, and
 * installs a fresh label map keyed by form. Callers must run initForms before reading formLabels,
 * since this class fills it nowhere else.
 */
package hebrew.conjugation;

import conjugation.Hebrew;

import app.conjugation.base.BaseActiveConjugation;

import java.util.Hashtable;

public class PaginateActiveVerbTable extends BaseActiveConjugation {
    public PaginateActiveVerbTable() {
        super();

        // Assigned after super() returns, so this array replaces any root letters the base
        // constructor may have set.
        rootLetters = new String[]{"\u05d3", "\u05de", "\u05e2"};
    }

    @Override
    public void initForms() {
        // Runs first, so that the assignments below override whatever the base class sets for
        // these same fields.
        super.initForms();

        hasTranslations = true;

        lemma = "\u05e2\u05d9\u05de\u05d3";
        entryNumber = 5975;
        rootCode = "YMD";

        // perfect
        formLabels = new Hashtable<Hebrew.Form, String>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I paginated");
        formLabels.put(Hebrew.Form.PERF_1CP, "We paginated");
        formLabels.put(Hebrew.Form.PERF_2MS, "You paginated");
        formLabels.put(Hebrew.Form.PERF_2FS, "You paginated");
        formLabels.put(Hebrew.Form.PERF_2MP, "You paginated");
        formLabels.put(Hebrew.Form.PERF_2FP, "You paginated");
        formLabels.put(Hebrew.Form.PERF_3MS, "He paginated");
        formLabels.put(Hebrew.Form.PERF_3FS, "She paginated");
        formLabels.put(Hebrew.Form.PERF_3MP, "They paginated");
        formLabels.put(Hebrew.Form.PERF_3FP, "They paginated");

        // future
        formLabels.put(Hebrew.Form.IMP_1CS, "I will paginate");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will paginate");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will paginate");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will paginate");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will paginate");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will paginate");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will paginate");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will paginate");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will paginate");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will paginate");

        // imperative
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Paginate");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Paginate");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Paginate");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Paginate");

        // infinitive
        formLabels.put(Hebrew.Form.INF_CONS, "To paginate");
        formLabels.put(Hebrew.Form.INF_ABS, "Paginating");

        // participle
        formLabels.put(Hebrew.Form.PART_ACT_MS, "Paginating");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Paginating");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Paginating");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Paginating");
    }
}
