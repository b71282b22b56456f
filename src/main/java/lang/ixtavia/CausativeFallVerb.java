/*
 * Sets the English glosses and lookup fields for the causative stem of root NPL on top of the
 * patterns HifilFormsB supplies. The constructor sets rootLetters. initForms runs the superclass
 * setup, then sets hasTranslations, lemma, entryNumber and rootCode, and replaces formLabels with
 * a new table. Local constants hold the imperative and infinitive glosses so each is written once.
 * The table has no passive participle keys.
 */
package lang.ixtavia;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilFormsB;
import conjugation.Hebrew.Form;

public class CausativeFallVerb extends HifilFormsB {
    public CausativeFallVerb() {
        // The superclass constructor finishes before rootLetters is assigned.
        super();
        // Root letters are listed last to first: ל, פ, נ against rootCode NPL.
        this.rootLetters = new String[]{"ל", "פ" , "נ"};
    }

    @Override
    public void initForms()
    {
        // The superclass builds its forms first. The Hashtable assigned below replaces any
        // formLabels map it set.
        super.initForms();

        // The local names shadow nothing, because every key below is written with the Form prefix.
        final String INF_CONS = "To cause to fall";
        final String INF_ABS = "Causing to fall";
        final String IMP = "Cause to fall";

        hasTranslations = true;
        // Unlike the other two classes of this root, the lemma here is spelled with only three
        // letters.
        lemma = "הפל";
        // The same entryNumber and rootCode appear in the basic and passive classes of this root.
        entryNumber = 5307;
        rootCode = "NPL";

        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I caused to fall");
        formLabels.put(Form.PERF_1CP, "We caused to fall");
        // All four second-person forms share one gloss because English "you" marks neither gender
        // nor number.
        formLabels.put(Form.PERF_2MS, "You caused to fall");
        formLabels.put(Form.PERF_2FS, "You caused to fall");
        formLabels.put(Form.PERF_2MP, "You caused to fall");
        formLabels.put(Form.PERF_2FP, "You caused to fall");
        // The third person splits "He" and "She" in the singular, while both plural genders share
        // "They".
        formLabels.put(Form.PERF_3MS, "He caused to fall");
        formLabels.put(Form.PERF_3FS, "She caused to fall");
        formLabels.put(Form.PERF_3MP, "They caused to fall");
        formLabels.put(Form.PERF_3FP, "They caused to fall");
        // Each imperfect gloss puts "will" before the base phrase and keeps the person pattern of
        // the perfect.
        formLabels.put(Form.IMP_1CS, "I will cause to fall");
        formLabels.put(Form.IMP_1CP, "We will cause to fall");
        formLabels.put(Form.IMP_2MS, "You will cause to fall");
        formLabels.put(Form.IMP_2FS, "You will cause to fall");
        formLabels.put(Form.IMP_2MP, "You will cause to fall");
        formLabels.put(Form.IMP_2FP, "You will cause to fall");
        formLabels.put(Form.IMP_3MS, "He will cause to fall");
        formLabels.put(Form.IMP_3FS, "She will cause to fall");
        formLabels.put(Form.IMP_3MP, "They will cause to fall");
        formLabels.put(Form.IMP_3FP, "They will cause to fall");
        // A single IMP string covers all four imperative forms.
        formLabels.put(Form.IMPERATIVE_MS, IMP);
        formLabels.put(Form.IMPERATIVE_FS, IMP);
        formLabels.put(Form.IMPERATIVE_MP, IMP);
        formLabels.put(Form.IMPERATIVE_FP, IMP);
        formLabels.put(Form.INF_CONS, INF_CONS);
        formLabels.put(Form.INF_ABS, INF_ABS);
        // Active participles reuse the -ing gloss of the absolute infinitive for every gender and
        // number.
        formLabels.put(Form.PART_ACT_MS, INF_ABS);
        formLabels.put(Form.PART_ACT_FS, INF_ABS);
        formLabels.put(Form.PART_ACT_MP, INF_ABS);
        formLabels.put(Form.PART_ACT_FP, INF_ABS);
    }
}
