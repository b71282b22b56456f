/*
 * Provides English "be placed" labels for a verb on the same three root letters, extending
 * HofalParadigmOne for its forms. The constructor sets the root letters. initForms first lets the
 * superclass set up, then overwrites the lemma, entry number and root code and installs a new
 * label map. Imperative forms get no entry, so looking one up yields null.
 */
package hebrew.conjugation;

import conjugation.Hebrew;

import hebrew.conjugation2.HofalParadigmOne;

import java.util.Hashtable;

public class PlacePassiveVerbTable extends HofalParadigmOne {
    public PlacePassiveVerbTable() {
        super();

        // Assigned after super(), so it overrides any root letters set by the parent constructor.
        rootLetters = new String[]{"\u05d3", "\u05de", "\u05e2"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = true;

        lemma = "\u05d4\u05d5\u05e2\u05de\u05d3";
        entryNumber = 5975;
        rootCode = "YMD";

        // perfect
        formLabels = new Hashtable<Hebrew.Form, String>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was placed");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were placed");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were placed");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were placed");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were placed");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were placed");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was placed");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was placed");
        formLabels.put(Hebrew.Form.PERF_3MP, "They were placed");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were placed");

        // future
        formLabels.put(Hebrew.Form.IMP_1CS, "I will be placed");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be placed");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be placed");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be placed");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be placed");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be placed");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be placed");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be placed");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be placed");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be placed");

        // imperative - is not applicable

        // infinitive
        formLabels.put(Hebrew.Form.INF_CONS, "To be placed");
        formLabels.put(Hebrew.Form.INF_ABS, "Being placed");

        // participle
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being placed");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being placed");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being placed");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being placed");
    }
}
