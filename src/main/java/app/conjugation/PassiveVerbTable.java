/*
 * Builds the passive table for the same root by extending GutturalStemForms. The constructor sets
 * the root letters. initForms runs the parent's setup, reuses its infinitive construct as the
 * infinitive absolute, and sets the lemma and entry identifiers. It then installs English labels
 * keyed by Hebrew.Form.
 */
package app.conjugation;

import grammar.hebrew.binyan.GutturalStemForms;
import conjugation.Hebrew;

import java.util.Hashtable;

/**
 * Passive counterpart of ActiveVerbTable with the same root letters and entryNumber. Its English
 * labels cover only passive participles and have no active participle entries.
 */
public class PassiveVerbTable extends GutturalStemForms {
    public PassiveVerbTable() {
        super();

        // Same three letters as ActiveVerbTable; the lemma below has a leading letter that is not
        // in this array.
        rootLetters = new String[]{"ר", "מ", "א"};
    }

    @Override
    public void initForms()
    {
        // Must run first, because the next line reads infinitiveConstruct, and the parent's setup
        // is what provides it at this point.
        super.initForms();

        hasTranslations = true;
        // Copies the reference, so both fields name the same pattern object rather than separate
        // copies.
        infinitiveAbsolute = infinitiveConstruct;
        lemma = "נאמר";
        entryNumber = 559;
        rootCode = "AMR";
        // Replaces any map the parent built. No active participle form is put, so Hashtable.get
        // returns null for those keys.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was told");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were told");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were told");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were told");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were told");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were told");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was told");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was told");
        formLabels.put(Hebrew.Form.PERF_3MP, "They were told");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were told");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will be told");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be told");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be told");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be told");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be told");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be told");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be told");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be told");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be told");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be told");

        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Be told");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Be told");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Be told");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Be told");

        formLabels.put(Hebrew.Form.INF_CONS, "To be told");
        // INF_ABS keeps its own label even though its pattern is the infinitive construct's; the
        // label matches the passive participle labels below.
        formLabels.put(Hebrew.Form.INF_ABS, "Being told");

        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being told");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being told");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being told");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being told");
    }
}
