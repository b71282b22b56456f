package lang.ixtavia;

import java.util.Hashtable;

import app.grammar.ParadigmTableC;
import conjugation.Hebrew.Form;

public class BasicFallVerb extends ParadigmTableC {


    public BasicFallVerb() {
        super();
        // The root letters are in reverse order, matching the causative and passive classes.
        this.rootLetters = new String[]{"ל", "פ" , "נ"};
    }

    @Override
    public void initForms()
    {
        // The superclass forms are built before the glosses are set. The new Hashtable discards
        // any earlier translations.
        super.initForms();

        final String INF_CONS = "To fall";
        final String INF_ABS = "Falling";
        final String IMP = "Fall";

        hasTranslations = true;

        lemma = "נפל" ;
        entryNumber = 5307; rootCode = "NPL";


        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
        translations.put(Form.PERF_1CS, "I fell");
        translations.put(Form.PERF_1CP, "We fell");
        // Second-person forms of every gender and number share one English gloss.
        translations.put(Form.PERF_2MS, "You fell");
        translations.put(Form.PERF_2FS, "You fell");
        translations.put(Form.PERF_2MP, "You fell");
        translations.put(Form.PERF_2FP, "You fell");
        translations.put(Form.PERF_3MS, "He fell");
        translations.put(Form.PERF_3FS, "She fell");
        translations.put(Form.PERF_3MP, "They fell");
        translations.put(Form.PERF_3FP, "They fell");
        translations.put(Form.IMP_1CS, "I will fall");
        translations.put(Form.IMP_1CP, "We will fall");
        translations.put(Form.IMP_2MS, "You will fall");
        translations.put(Form.IMP_2FS, "You will fall");
        translations.put(Form.IMP_2MP, "You will fall");
        translations.put(Form.IMP_2FP, "You will fall");
        translations.put(Form.IMP_3MS, "He will fall");
        translations.put(Form.IMP_3FS, "She will fall");
        translations.put(Form.IMP_3MP, "They will fall");
        translations.put(Form.IMP_3FP, "They will fall");
        // One imperative gloss covers all four gender and number forms.
        translations.put(Form.IMPERATIVE_MS, IMP);
        translations.put(Form.IMPERATIVE_FS, IMP);
        translations.put(Form.IMPERATIVE_MP, IMP);
        translations.put(Form.IMPERATIVE_FP, IMP);
        translations.put(Form.INF_CONS, INF_CONS);
        translations.put(Form.INF_ABS, INF_ABS);
        // Active participles reuse the absolute infinitive gloss.
        translations.put(Form.PART_ACT_MS, INF_ABS);
        translations.put(Form.PART_ACT_FS, INF_ABS);
        translations.put(Form.PART_ACT_MP, INF_ABS);
        translations.put(Form.PART_ACT_FP, INF_ABS);
    }
}
