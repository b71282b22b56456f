/*
 * Defines the conjugation table for one verb entry by extending ImperativeStemTable. The
 * constructor fixes the root letters. initForms lets the parent fill its defaults first, then sets
 * the lemma, the entry identifiers and two infinitive construct patterns. Last, it attaches
 * English labels keyed by Hebrew.Form.
 */
package app.conjugation;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.grammar.ImperativeStemTable;

public class ActiveVerbTable extends ImperativeStemTable {
    public ActiveVerbTable() {
        super();

        // The three letters are those of the lemma set in initForms, listed last to first.
        rootLetters = new String[]{"ר", "מ", "א"};
    }

    @Override
    public void initForms()
    {
        // Runs first, so every assignment below overrides whatever the parent's initForms set for
        // the same fields.
        super.initForms();

        hasTranslations = true;
        lemma = "אמר";
        // entryNumber and rootCode take the same values as in PassiveVerbTable.
        entryNumber = 559;
        rootCode = "AMR";

        infinitiveConstruct = Hebrew.makePattern("", "", "", "ֹ", "", "", "");
        // Both patterns pass seven strings to Hebrew.makePattern; this alternative fills slots
        // that the first leaves empty.
        altInfinitiveConstruct = Hebrew.makePattern("", "", "", "ַ", "וֹ", "\b", "(ל)");
        
        // A fresh map replaces any labels the parent built. Hashtable rejects null keys and
        // values, and a second put for the same form keeps only the last label.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I said");
        formLabels.put(Hebrew.Form.PERF_1CP, "We said");
        // English marks no gender or number in the second person, so all four second-person forms
        // share one label.
        formLabels.put(Hebrew.Form.PERF_2MS, "You said");
        formLabels.put(Hebrew.Form.PERF_2FS, "You said");
        formLabels.put(Hebrew.Form.PERF_2MP, "You said");
        formLabels.put(Hebrew.Form.PERF_2FP, "You said");
        formLabels.put(Hebrew.Form.PERF_3MS, "He said");
        formLabels.put(Hebrew.Form.PERF_3FS, "She said");
        formLabels.put(Hebrew.Form.PERF_3MP, "They said");
        formLabels.put(Hebrew.Form.PERF_3FP, "They said");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will say");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will say");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will say");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will say");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will say");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will say");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will say");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will say");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will say");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will say");

        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Say");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Say");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Say");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Say");

        formLabels.put(Hebrew.Form.INF_CONS, "To say");
        formLabels.put(Hebrew.Form.INF_ABS, "Saying");

        // The active participles reuse the INF_ABS label, so the label alone does not tell these
        // forms apart.
        formLabels.put(Hebrew.Form.PART_ACT_MS, "Saying");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Saying");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Saying");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Saying");
        
        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being said");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being said");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being said");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being said");
    }
}
