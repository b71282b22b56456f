/*
 * Defines one concrete verb on top of QalVerbTable. The constructor fills rootLetters, and
 * initForms runs the parent's pattern setup before storing the lemma, two identifiers and an
 * English label for each form. The labels go into a new Hashtable keyed by Form, built after
 * super.initForms(), so any formLabels value the parent assigns is replaced.
 */
package hebrew.conjugation;

import java.util.Hashtable;

import app.grammar.QalVerbTable;
import conjugation.Hebrew.Form;

public class StandGlossary extends QalVerbTable {

    public StandGlossary() {
        // Holds the same three code points as lemma below, in reverse order.
        rootLetters = new String[] { "\u05D3", "\u05DE", "\u05E2" };
    }

    @Override
    public void initForms() {
        super.initForms();
        // Set alongside formLabels, which receives one label for each of the 30 Form keys put
        // below.
        hasTranslations=true;
        lemma = "\u05e2\u05de\u05d3";
        // entryNumber and rootCode are stored as given; nothing else in this class reads them.
        entryNumber = 5975;
        rootCode = "YMD";
        // A new table on every call, so running initForms again discards earlier labels instead of
        // merging. Hashtable rejects null keys and values, and none are put here.
        formLabels = new Hashtable<Form, String>();
        formLabels.put(Form.PERF_1CS,"I stood");
        formLabels.put(Form.PERF_1CP,"We stood");
        formLabels.put(Form.PERF_2MS,"You stood");
        // All four second-person perfects share "You stood", so a label alone does not tell gender
        // or number apart.
        formLabels.put(Form.PERF_2FS,"You stood");
        formLabels.put(Form.PERF_2MP,"You stood");
        formLabels.put(Form.PERF_2FP,"You stood");
        formLabels.put(Form.PERF_3MS,"He stood");
        formLabels.put(Form.PERF_3FS,"She stood");
        formLabels.put(Form.PERF_3MP,"They stood");
        formLabels.put(Form.PERF_3FP,"They stood");
        formLabels.put(Form.IMP_1CS,"I will stand");
        formLabels.put(Form.IMP_1CP,"We will stand");
        formLabels.put(Form.IMP_2MS,"You will stand");
        formLabels.put(Form.IMP_2FS,"You will stand");
        formLabels.put(Form.IMP_2MP,"You will stand");
        formLabels.put(Form.IMP_2FP,"You will stand");
        formLabels.put(Form.IMP_3MS,"He will stand");
        formLabels.put(Form.IMP_3FS,"She will stand");
        formLabels.put(Form.IMP_3MP,"They will stand");
        formLabels.put(Form.IMP_3FP,"They will stand");
        formLabels.put(Form.IMPERATIVE_MS,"Stand");
        formLabels.put(Form.IMPERATIVE_FS,"Stand");
        formLabels.put(Form.IMPERATIVE_MP,"Stand");
        formLabels.put(Form.IMPERATIVE_FP,"Stand");
        formLabels.put(Form.INF_CONS,"To stand");
        // INF_ABS and the four active participles all map to "Standing"; no passive-participle
        // label is added.
        formLabels.put(Form.INF_ABS,"Standing");
        formLabels.put(Form.PART_ACT_MS,"Standing");
        formLabels.put(Form.PART_ACT_FS,"Standing");
        formLabels.put(Form.PART_ACT_MP,"Standing");
        formLabels.put(Form.PART_ACT_FP,"Standing");
    }

}
