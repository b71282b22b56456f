/*
 * Sets the English glosses and lookup fields for the passive stem of root NPL on top of the
 * patterns HofalParadigmTwo supplies. The constructor sets rootLetters, and initForms runs the
 * superclass setup. It then sets hasTranslations, lemma, entryNumber and rootCode and builds a new
 * formLabels table. The table covers perfect, imperfect, both infinitives and passive participles,
 * but has no imperative or active participle keys.
 */
package lang.ixtavia;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalParadigmTwo;

public class PassiveFallVerb extends HofalParadigmTwo {
    public PassiveFallVerb() {
        // The superclass constructor returns before rootLetters is assigned.
        super();
        // The root letters use the same reversed order as the other stems of NPL.
        this.rootLetters = new String[]{"ל", "פ" , "נ"};
    }

    @Override
    public void initForms()
    {
        // Runs first so that the fields assigned below are the ones kept.
        super.initForms();

        // There is no IMP constant here, because no imperative gloss is set.
        final String INF_CONS = "To be dropped";
        final String INF_ABS = "Being dropped";

        hasTranslations = true;

        lemma = "הופל" ;
        // The basic and causative classes of this root use the same entryNumber and rootCode.
        entryNumber = 5307; rootCode = "NPL";


        // This replaces whatever map super.initForms() left. Hashtable rejects null, so every
        // gloss must be non-null.
        formLabels = new Hashtable<>();
        // Perfect glosses use "was" for singular persons and "were" for plural persons and for
        // "you".
        formLabels.put(Form.PERF_1CS, "I was dropped");
        formLabels.put(Form.PERF_1CP, "We were dropped");
        // All four second-person forms share one gloss.
        formLabels.put(Form.PERF_2MS, "You were dropped");
        formLabels.put(Form.PERF_2FS, "You were dropped");
        formLabels.put(Form.PERF_2MP, "You were dropped");
        formLabels.put(Form.PERF_2FP, "You were dropped");
        formLabels.put(Form.PERF_3MS, "He was dropped");
        formLabels.put(Form.PERF_3FS, "She was dropped");
        formLabels.put(Form.PERF_3MP, "They were dropped");
        formLabels.put(Form.PERF_3FP, "They were dropped");
        // Every imperfect gloss takes "will be" regardless of person.
        formLabels.put(Form.IMP_1CS, "I will be dropped");
        formLabels.put(Form.IMP_1CP, "We will be dropped");
        formLabels.put(Form.IMP_2MS, "You will be dropped");
        formLabels.put(Form.IMP_2FS, "You will be dropped");
        formLabels.put(Form.IMP_2MP, "You will be dropped");
        formLabels.put(Form.IMP_2FP, "You will be dropped");
        formLabels.put(Form.IMP_3MS, "He will be dropped");
        formLabels.put(Form.IMP_3FS, "She will be dropped");
        formLabels.put(Form.IMP_3MP, "They will be dropped");
        formLabels.put(Form.IMP_3FP, "They will be dropped");
        // No imperative keys are set here, unlike in the active stems, so imperative lookups find
        // nothing in this map.
        formLabels.put(Form.INF_CONS, INF_CONS);
        formLabels.put(Form.INF_ABS, INF_ABS);
        // Passive participles use the PART_PAS keys and reuse the -ing gloss of the absolute
        // infinitive.
        formLabels.put(Form.PART_PAS_MS, INF_ABS);
        formLabels.put(Form.PART_PAS_FS, INF_ABS);
        formLabels.put(Form.PART_PAS_MP, INF_ABS);
        formLabels.put(Form.PART_PAS_FP, INF_ABS);
    }
}
