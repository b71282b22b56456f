/*
 * Sets up one verb on the NifalVerbBase pattern. The constructor stores the root letters.
 * initForms() runs the superclass setup, then assigns the lemma, entry number and root code,
 * replaces the alternative infinitive absolute pattern, and builds a new form-to-gloss map. Unlike
 * the other passive tables in this package, the map includes imperative keys alongside perfect,
 * imperfect, infinitive and passive-participle keys. It has no active-participle keys.
 */
package app.alleria;

import conjugation.Hebrew;
import grammar.hebrew.binyan.NifalVerbBase;
import java.util.Hashtable;

// nif'al pattern
public class PassivePerfectVerbTable extends NifalVerbBase {

    public PassivePerfectVerbTable() {
        super();
        // Set once super() has returned, so it replaces any root array from the superclass
        // constructor.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Called before the field assignments below, so each of them overrides the superclass
        // value.
        super.initForms();
        hasTranslations = true;

        lemma = "נמשל";
        entryNumber = 4910;
        rootCode = "MWL";

        // Built after super.initForms(), so this pattern replaces any alternative the superclass
        // put in the field. Hebrew.makePattern receives seven strings here, three of them empty.
        altInfinitiveAbsolute = Hebrew.makePattern("", "", "",
                "\u05B5", "",
                "\u05B8\u05BC", "\u05D4\u05B4"
        );

        // A new Hashtable replaces any map the superclass stored, so only the keys below resolve
        // to a label.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I was ruled");
        formLabels.put(Hebrew.Form.PERF_1CP, "We were ruled");
        formLabels.put(Hebrew.Form.PERF_2MS, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2FS, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2MP, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_2FP, "You were ruled");
        formLabels.put(Hebrew.Form.PERF_3MS, "He was ruled");
        formLabels.put(Hebrew.Form.PERF_3FS, "She was ruled");
        formLabels.put(Hebrew.Form.PERF_3MP, "They were ruled");
        formLabels.put(Hebrew.Form.PERF_3FP, "They were ruled");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will be ruled");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will be ruled");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will be ruled");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will be ruled");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will be ruled");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will be ruled");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will be ruled");

        // These imperative keys are present here but absent from CausativePassiveVerbTable and
        // PassiveIntensiveVerbTable.
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Be ruled");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Be ruled");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Be ruled");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Be ruled");

        formLabels.put(Hebrew.Form.INF_CONS, "To be ruled");
        formLabels.put(Hebrew.Form.INF_ABS, "Being ruled");

        formLabels.put(Hebrew.Form.PART_PAS_MS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FS, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_MP, "Being ruled");
        formLabels.put(Hebrew.Form.PART_PAS_FP, "Being ruled");

    }

}
