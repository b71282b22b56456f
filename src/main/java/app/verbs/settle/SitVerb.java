/*
 * Supplies the sitting sense of the same root on top of ParadigmTableE. The constructor sets the
 * root letters, and initForms, after the base setup, fills the lemma, entry number, root code and
 * one label per form, including four imperatives and the active participles.
 */
package app.verbs.settle;

import java.util.Hashtable;

import app.grammar.ParadigmTableE;
import conjugation.Hebrew.Form;

public class SitVerb extends ParadigmTableE {

    public SitVerb() {
        rootLetters = new String[]{"ב", "שׁ", "י"};
    }

    @Override
    public void initForms() {
        // Called before the assignments below so their values take precedence over any the base
        // class sets.
        super.initForms();
        hasTranslations =  true ;
        lemma = "ישׁב";
        entryNumber = 3427;
        rootCode = "JWB";

        // Replacing the table drops any labels set by the base class. It then receives 30 puts:
        // ten perfect, ten future, four imperative, two infinitive and four participle.
        formLabels = new Hashtable<>();

        formLabels.put(Form.PERF_1CS, "I sat");
        formLabels.put(Form.PERF_1CP, "We sat");
        formLabels.put(Form.PERF_2MS, "You sat");
        formLabels.put(Form.PERF_2FS, "You sat");
        formLabels.put(Form.PERF_2MP, "You sat");
        formLabels.put(Form.PERF_2FP, "You sat");
        formLabels.put(Form.PERF_3MS, "He sat");
        formLabels.put(Form.PERF_3FS, "She sat");
        formLabels.put(Form.PERF_3MP, "They sat");
        formLabels.put(Form.PERF_3FP, "They sat");
        //               Future
        formLabels.put(Form.IMP_1CS, "I will sit");
        formLabels.put(Form.IMP_1CP, "We will sit");
        formLabels.put(Form.IMP_2MS, "You will sit");
        formLabels.put(Form.IMP_2FS, "You will sit");
        formLabels.put(Form.IMP_2MP, "You will sit");
        formLabels.put(Form.IMP_2FP, "You will sit");
        formLabels.put(Form.IMP_3MS, "He will sit");
        formLabels.put(Form.IMP_3FS, "She will sit");
        formLabels.put(Form.IMP_3MP, "They will sit");
        formLabels.put(Form.IMP_3FP, "They will sit");

        //               Imperatives
        formLabels.put(Form.IMPERATIVE_MS, "Sit");
        formLabels.put(Form.IMPERATIVE_FS, "Sit");
        formLabels.put(Form.IMPERATIVE_MP, "Sit");
        formLabels.put(Form.IMPERATIVE_FP, "Sit");

        //               Infinitives
        formLabels.put(Form.INF_CONS, "To sit");
        // INF_ABS and the four active participles below share the label "Sitting".
        formLabels.put(Form.INF_ABS, "Sitting");
        //               Participles
        formLabels.put(Form.PART_ACT_MS, "Sitting");
        formLabels.put(Form.PART_ACT_FS, "Sitting");
        formLabels.put(Form.PART_ACT_MP, "Sitting");
        formLabels.put(Form.PART_ACT_FP, "Sitting");
    }
}
