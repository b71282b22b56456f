package lang.ixtavia;

import java.util.Hashtable;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalParadigmTwo;

public class PassiveFallVerb extends HofalParadigmTwo {
    public PassiveFallVerb() {
        super();
        // The root letters use the same reversed order as the other stems of NPL.
        this.rootLetters = new String[]{"ל", "פ" , "נ"};
    }

    @Override
    public void initForms()
    {
        super.initForms();

        final String INF_CONS = "To be dropped";
        final String INF_ABS = "Being dropped";

        hasTranslations = true;

        lemma = "הופל" ;
        entryNumber = 5307; rootCode = "NPL";


        // This replaces whatever map super.initForms() left. Hashtable rejects null, so every
        // gloss must be non-null.
        Hashtable<Form, String> translations = formLabels = new Hashtable<>();
        translations.put(Form.PERF_1CS, "I was dropped");
        translations.put(Form.PERF_1CP, "We were dropped");
        translations.put(Form.PERF_2MS, "You were dropped");
        translations.put(Form.PERF_2FS, "You were dropped");
        translations.put(Form.PERF_2MP, "You were dropped");
        translations.put(Form.PERF_2FP, "You were dropped");
        translations.put(Form.PERF_3MS, "He was dropped");
        translations.put(Form.PERF_3FS, "She was dropped");
        translations.put(Form.PERF_3MP, "They were dropped");
        translations.put(Form.PERF_3FP, "They were dropped");
        translations.put(Form.IMP_1CS, "I will be dropped");
        translations.put(Form.IMP_1CP, "We will be dropped");
        translations.put(Form.IMP_2MS, "You will be dropped");
        translations.put(Form.IMP_2FS, "You will be dropped");
        translations.put(Form.IMP_2MP, "You will be dropped");
        translations.put(Form.IMP_2FP, "You will be dropped");
        translations.put(Form.IMP_3MS, "He will be dropped");
        translations.put(Form.IMP_3FS, "She will be dropped");
        translations.put(Form.IMP_3MP, "They will be dropped");
        translations.put(Form.IMP_3FP, "They will be dropped");
        // No imperative keys are set here, unlike in the active stems, so imperative lookups find
        // nothing in this map.
        translations.put(Form.INF_CONS, INF_CONS);
        translations.put(Form.INF_ABS, INF_ABS);
        // Passive participles use the PART_PAS keys and reuse the -ing gloss of the absolute
        // infinitive.
        translations.put(Form.PART_PAS_MS, INF_ABS);
        translations.put(Form.PART_PAS_FS, INF_ABS);
        translations.put(Form.PART_PAS_MP, INF_ABS);
        translations.put(Form.PART_PAS_FP, INF_ABS);
    }
}
