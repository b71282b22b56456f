/*
 * Provides English labels meaning "place" for a verb on the same three root letters, inheriting
 * its form generation from HifilFormsA. The constructor sets the root letters. initForms runs the
 * superclass first, then assigns the lemma, entry number, root code and a new label table. The
 * table is built only inside initForms, so that method must be called before labels are read
 * through formLabels.
 */
package hebrew.conjugation;

import conjugation.Hebrew;

import app.conjugation.hebrew.HifilFormsA;

import java.util.Hashtable;

public class PlaceActiveVerbTable extends HifilFormsA {
    public PlaceActiveVerbTable() {
        super();

        // Runs after super(), so this array is the value left in the field.
        rootLetters = new String[]{"\u05d3", "\u05de", "\u05e2"};
    }

    @Override
    public void initForms() {
        // Called before the assignments, so that these values, not the superclass's, are the ones
        // that remain.
        super.initForms();

        hasTranslations = true;

        lemma = "\u05d4\u05e2\u05de\u05d9\u05d3";
        // All five tables on this root use the same entryNumber and rootCode values.
        entryNumber = 5975;
        rootCode = "YMD";

        // perfect
        formLabels = new Hashtable<Hebrew.Form, String>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I placed");
        formLabels.put(Hebrew.Form.PERF_1CP, "We placed");
        formLabels.put(Hebrew.Form.PERF_2MS, "You placed");
        formLabels.put(Hebrew.Form.PERF_2FS, "You placed");
        formLabels.put(Hebrew.Form.PERF_2MP, "You placed");
        formLabels.put(Hebrew.Form.PERF_2FP, "You placed");
        formLabels.put(Hebrew.Form.PERF_3MS, "He placed");
        formLabels.put(Hebrew.Form.PERF_3FS, "She placed");
        formLabels.put(Hebrew.Form.PERF_3MP, "They placed");
        formLabels.put(Hebrew.Form.PERF_3FP, "They placed");

        // future
        formLabels.put(Hebrew.Form.IMP_1CS, "I will place");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will place");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will place");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will place");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will place");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will place");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will place");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will place");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will place");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will place");

        // imperative
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Place");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Place");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Place");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Place");

        // infinitive
        formLabels.put(Hebrew.Form.INF_CONS, "To place");
        formLabels.put(Hebrew.Form.INF_ABS, "Placing");

        // participle
        formLabels.put(Hebrew.Form.PART_ACT_MS, "Placing");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Placing");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Placing");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Placing");
    }

}
