package app.conjugation;

import java.util.Hashtable;

import conjugation.IxtaVia;
import app.grammar.ImperativeStemTable;

/**
 * Uses the same root letters as PassiveVerbTable. This table adds active participle labels and its
 * own infinitive patterns.
 */
public class ActiveVerbTable extends ImperativeStemTable {
    public ActiveVerbTable() {
        super();

        rootLetters = new String[]{"ר", "מ", "א"};
    }

    @Override
    public void initForms()
    {
        // Called first so the values set below replace the parent's rather than being replaced by
        // them.
        super.initForms();

        hasTranslations = true;
        lemma = "אמר";
        entryNumber = 559;
        rootCode = "AMR";

        // Replaces the infinitive construct after the parent's initialisation. Each argument fills
        // a positional slot of makePattern.
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "ֹ", "", "", "");
        // A second construct pattern kept apart from the main one. Unlike the main one, it also
        // fills the later slots.
        altInfinitiveConstruct = IxtaVia.makePattern("", "", "", "ַ", "וֹ", "\b", "(ל)");
        
        // A new table, so no parent label survives. Forms not listed here stay unlabeled.
        formLabels = new Hashtable<>();
        formLabels.put(IxtaVia.Form.PERF_1CS, "I said");
        formLabels.put(IxtaVia.Form.PERF_1CP, "We said");
        formLabels.put(IxtaVia.Form.PERF_2MS, "You said");
        formLabels.put(IxtaVia.Form.PERF_2FS, "You said");
        formLabels.put(IxtaVia.Form.PERF_2MP, "You said");
        formLabels.put(IxtaVia.Form.PERF_2FP, "You said");
        formLabels.put(IxtaVia.Form.PERF_3MS, "He said");
        formLabels.put(IxtaVia.Form.PERF_3FS, "She said");
        formLabels.put(IxtaVia.Form.PERF_3MP, "They said");
        formLabels.put(IxtaVia.Form.PERF_3FP, "They said");

        formLabels.put(IxtaVia.Form.IMP_1CS, "I will say");
        formLabels.put(IxtaVia.Form.IMP_1CP, "We will say");
        formLabels.put(IxtaVia.Form.IMP_2MS, "You will say");
        formLabels.put(IxtaVia.Form.IMP_2FS, "You will say");
        formLabels.put(IxtaVia.Form.IMP_2MP, "You will say");
        formLabels.put(IxtaVia.Form.IMP_2FP, "You will say");
        formLabels.put(IxtaVia.Form.IMP_3MS, "He will say");
        formLabels.put(IxtaVia.Form.IMP_3FS, "She will say");
        formLabels.put(IxtaVia.Form.IMP_3MP, "They will say");
        formLabels.put(IxtaVia.Form.IMP_3FP, "They will say");

        formLabels.put(IxtaVia.Form.IMPERATIVE_MS, "Say");
        formLabels.put(IxtaVia.Form.IMPERATIVE_FS, "Say");
        formLabels.put(IxtaVia.Form.IMPERATIVE_MP, "Say");
        formLabels.put(IxtaVia.Form.IMPERATIVE_FP, "Say");

        formLabels.put(IxtaVia.Form.INF_CONS, "To say");
        formLabels.put(IxtaVia.Form.INF_ABS, "Saying");

        // Both participle sets get labels here, active and passive.
        formLabels.put(IxtaVia.Form.PART_ACT_MS, "Saying");
        formLabels.put(IxtaVia.Form.PART_ACT_FS, "Saying");
        formLabels.put(IxtaVia.Form.PART_ACT_MP, "Saying");
        formLabels.put(IxtaVia.Form.PART_ACT_FP, "Saying");
        
        formLabels.put(IxtaVia.Form.PART_PAS_MS, "Being said");
        formLabels.put(IxtaVia.Form.PART_PAS_FS, "Being said");
        formLabels.put(IxtaVia.Form.PART_PAS_MP, "Being said");
        formLabels.put(IxtaVia.Form.PART_PAS_FP, "Being said");
    }
}
