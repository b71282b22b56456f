/*
 * Sets the English glosses and lookup fields for the basic stem of root NPL on top of the patterns
 * ParadigmTableC supplies. The constructor sets rootLetters. initForms runs the superclass setup,
 * then sets hasTranslations, lemma, entryNumber and rootCode, and rebuilds formLabels. Local
 * string constants keep the shared glosses in one place. CausativeFallVerb and PassiveFallVerb
 * repeat this layout for the same root.
 */
package lang.ixtavia;

import java.util.Hashtable;

import app.grammar.ParadigmTableC;
import conjugation.Hebrew.Form;

public class BasicFallVerb extends ParadigmTableC {


    public BasicFallVerb() {
        // The superclass constructor completes before rootLetters is assigned.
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

        // These local names match Form constants but never clash, because the map keys are always
        // written as Form.INF_CONS and so on.
        final String INF_CONS = "To fall";
        final String INF_ABS = "Falling";
        final String IMP = "Fall";

        hasTranslations = true;

        lemma = "נפל" ;
        // The causative and passive classes of this root use the same entryNumber and rootCode.
        entryNumber = 5307; rootCode = "NPL";


        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I fell");
        formLabels.put(Form.PERF_1CP, "We fell");
        // Second-person forms of every gender and number share one English gloss.
        formLabels.put(Form.PERF_2MS, "You fell");
        formLabels.put(Form.PERF_2FS, "You fell");
        formLabels.put(Form.PERF_2MP, "You fell");
        formLabels.put(Form.PERF_2FP, "You fell");
        formLabels.put(Form.PERF_3MS, "He fell");
        formLabels.put(Form.PERF_3FS, "She fell");
        formLabels.put(Form.PERF_3MP, "They fell");
        formLabels.put(Form.PERF_3FP, "They fell");
        // Each imperfect gloss is "will" plus the base verb and keeps the person pattern of the
        // perfect.
        formLabels.put(Form.IMP_1CS, "I will fall");
        formLabels.put(Form.IMP_1CP, "We will fall");
        formLabels.put(Form.IMP_2MS, "You will fall");
        formLabels.put(Form.IMP_2FS, "You will fall");
        formLabels.put(Form.IMP_2MP, "You will fall");
        formLabels.put(Form.IMP_2FP, "You will fall");
        formLabels.put(Form.IMP_3MS, "He will fall");
        formLabels.put(Form.IMP_3FS, "She will fall");
        formLabels.put(Form.IMP_3MP, "They will fall");
        formLabels.put(Form.IMP_3FP, "They will fall");
        // One imperative gloss covers all four gender and number forms.
        formLabels.put(Form.IMPERATIVE_MS, IMP);
        formLabels.put(Form.IMPERATIVE_FS, IMP);
        formLabels.put(Form.IMPERATIVE_MP, IMP);
        formLabels.put(Form.IMPERATIVE_FP, IMP);
        formLabels.put(Form.INF_CONS, INF_CONS);
        // The table has no PART_PAS keys, so passive participle lookups in this map find nothing.
        formLabels.put(Form.INF_ABS, INF_ABS);
        // Active participles reuse the absolute infinitive gloss.
        formLabels.put(Form.PART_ACT_MS, INF_ABS);
        formLabels.put(Form.PART_ACT_FS, INF_ABS);
        formLabels.put(Form.PART_ACT_MP, INF_ABS);
        formLabels.put(Form.PART_ACT_FP, INF_ABS);
    }
}
