/*
 * Gives English passive labels for a verb on the same three root letters, on top of the
 * form-template behaviour it extends. Construction sets the root letters. initForms lets the
 * superclass initialize, then overwrites the lemma, entry number, root code and label map. No
 * imperative keys are added, so looking up any imperative form in this map returns null.
 */
package hebrew.conjugation;

import conjugation.Hebrew;

import app.forms.FormTemplate;

import java.util.Hashtable;

public class PaginatePassiveVerbTable extends FormTemplate {
    public PaginatePassiveVerbTable() {
        super();

        // Set after super() returns, so it replaces any value left by the template constructor.
        rootLetters = new String[]{"\u05d3", "\u05de", "\u05e2"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;

        lemma = "\u05e2\u05d5\u05de\u05d3";
        entryNumber = 5975;
        rootCode = "YMD";

        // perfect
        formLabels = new Hashtable<Hebrew.Form, String>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was paginated");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were paginated");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were paginated");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were paginated");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were paginated");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were paginated");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was paginated");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was paginated");
        formLabels.put(Hebrew.Form.PERF_3MP, "They were paginated");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were paginated");

        // future
        formLabels.put(Hebrew.Form.IMP_1CS, "I will be paginated");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be paginated");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be paginated");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be paginated");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be paginated");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be paginated");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be paginated");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be paginated");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be paginated");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be paginated");

        // imperative - is not applicable

        // infinitive
        formLabels.put(Hebrew.Form.INF_CONS, "To be paginated");
        formLabels.put(Hebrew.Form.INF_ABS, "Being paginated");

        // participle
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being paginated");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being paginated");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being paginated");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being paginated");
    }
}
