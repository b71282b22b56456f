/*
 * Attaches one verb to the HitpaelBaseForms base with reflexive English glosses. The constructor
 * sets the root letters. initForms() runs the superclass setup, then assigns the lemma, entry
 * number and root code and builds a new form-to-gloss map. The glosses change their reflexive
 * pronoun by person and number. The map covers perfect, imperfect, imperative, both infinitives
 * and active participles, with no passive-participle keys.
 */
package app.alleria;

import app.verbs.hebrew.HitpaelBaseForms;
import conjugation.Hebrew;
import java.util.Hashtable;

// hit pa'el pattern
public class ReflexiveVerbTable extends HitpaelBaseForms {
    public ReflexiveVerbTable() {
        super();
        // Runs after super(), so this array replaces any root letters the superclass constructor
        // set.
        this.rootLetters = new String[]{"ל", "שׁ", "מ"};
    }

    @Override
    public void initForms() {
        // Must precede the assignments below so that they are the values left in place.
        super.initForms();
        hasTranslations = true;

        lemma = "התמשל";
        entryNumber = 4910;
        rootCode = "MWL";

        // A fresh map drops any labels the superclass stored. A lookup of a passive-participle key
        // returns null because none is put here.
        formLabels = new Hashtable<>();
        formLabels.put(Hebrew.Form.PERF_1CS, "I ruled myself");
        formLabels.put(Hebrew.Form.PERF_1CP, "We ruled ourselves");
        formLabels.put(Hebrew.Form.PERF_2MS, "You ruled yourself");
        formLabels.put(Hebrew.Form.PERF_2FS, "You ruled yourself");
        // Unlike the other tables, the plural keys here differ from the singular ones: 2MS gives
        // "yourself" while 2MP gives "yourselves".
        formLabels.put(Hebrew.Form.PERF_2MP, "You ruled yourselves");
        formLabels.put(Hebrew.Form.PERF_2FP, "You ruled yourselves");
        formLabels.put(Hebrew.Form.PERF_3MS, "He ruled himself");
        formLabels.put(Hebrew.Form.PERF_3FS, "She ruled herself");
        formLabels.put(Hebrew.Form.PERF_3MP, "They ruled themselves");
        formLabels.put(Hebrew.Form.PERF_3FP, "They ruled themselves");

        formLabels.put(Hebrew.Form.IMP_1CS, "I will rule myself");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will rule ourselves");
        formLabels.put(Hebrew.Form.IMP_2MS, "You will rule yourself");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will rule yourself");
        formLabels.put(Hebrew.Form.IMP_2MP, "You will rule yourselves");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will rule yourselves");
        formLabels.put(Hebrew.Form.IMP_3MS, "He will rule himself");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will rule herself");
        formLabels.put(Hebrew.Form.IMP_3MP, "They will rule themselves");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will rule themselves");

        // Masculine and feminine keys share a label, but singular and plural differ ("yourself"
        // against "yourselves").
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Rule yourself");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Rule yourself");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Rule yourselves");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Rule yourselves");

        // The infinitives use "one's self", while the participles below take a pronoun that
        // matches gender and number.
        formLabels.put(Hebrew.Form.INF_CONS, "To rule one's self");
        formLabels.put(Hebrew.Form.INF_ABS, "Ruling one's self");

        formLabels.put(Hebrew.Form.PART_ACT_MS, "Ruling himself");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Ruling herself");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Ruling themselves");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Ruling themselves");

    }
}
