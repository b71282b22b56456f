/*
 * Supplies one verb entry on top of FormTemplate. The constructor fixes the three root letters.
 * initForms first lets the base class do its own setup, then sets the lemma, entry number and root
 * code and fills an English label for each conjugated form. The labels cover the perfect, the
 * future, both infinitives and the passive participles, and no imperatives.
 */
package app.verbs.settle;

import java.util.Hashtable;

import app.forms.FormTemplate;
import conjugation.Hebrew.Form;

public class SettleVerb extends FormTemplate {

    public SettleVerb() {
        rootLetters = new String[]{"ב", "שׁ", "י"};
    }

    @Override
    public void initForms() {
        // The base setup runs first so the fields assigned below take precedence over anything it
        // sets; in the other order the base class could overwrite them.
        super.initForms();
        hasTranslations =  true ;
        lemma = "יושׁב";
        // Same root letters, entryNumber and rootCode as SitVerb. The two classes differ only in
        // lemma and base template.
        entryNumber = 3427;
        rootCode = "JWB";

        // A fresh table replaces any labels the base class put in, so only the entries below
        // remain. Hashtable rejects null keys or values, and putting the same form twice keeps the
        // later label.
        formLabels = new Hashtable<>();

        //               Perfect
        formLabels.put(Form.PERF_1CS, "I was settled");   //--I--------------
        formLabels.put(Form.PERF_1CP, "We were settled"); //--We-------------
        // All four second-person forms share one label, so the English text cannot tell them
        // apart; only the Form key and the trailing comment show which person and gender each
        // entry is.
        formLabels.put(Form.PERF_2MS, "You were settled"); //--you-m<sup>Sg</sup>--
        formLabels.put(Form.PERF_2FS, "You were settled"); //--you-f<sup>Sg</sup>--
        formLabels.put(Form.PERF_2MP, "You were settled"); //--you-m<sup>Pl</sup>--
        formLabels.put(Form.PERF_2FP, "You were settled"); //--you-f<sup>Pl</sup>--
        formLabels.put(Form.PERF_3MS, "He was settled"); //--he--------------
        formLabels.put(Form.PERF_3FS, "She was settled"); //--she-------------
        formLabels.put(Form.PERF_3MP, "They were settled"); //--they-m<sup>Pl</sup>--
        formLabels.put(Form.PERF_3FP, "They were settled"); //--they-f<sup>Pl</sup>--
        //               Future
        formLabels.put(Form.IMP_1CS, "I will be settled"); //--I--------------
        formLabels.put(Form.IMP_1CP, "We will be settled"); //--We-------------
        formLabels.put(Form.IMP_2MS, "You will be settled"); //--you-m<sup>Sg</sup>--
        formLabels.put(Form.IMP_2FS, "You will be settled"); //--you-f<sup>Sg</sup>--
        formLabels.put(Form.IMP_2MP, "You will be settled"); //--you-m<sup>Pl</sup>--
        formLabels.put(Form.IMP_2FP, "You will be settled"); //--you-f<sup>Pl</sup>--
        formLabels.put(Form.IMP_3MS, "He will be settled"); //--he--------------
        formLabels.put(Form.IMP_3FS, "She will be settled"); //--she-------------
        formLabels.put(Form.IMP_3MP, "They will be settled"); //--they-m<sup>Pl</sup>--
        formLabels.put(Form.IMP_3FP, "They will be settled"); //--they-f<sup>Pl</sup>--
        //               Infinitives
        formLabels.put(Form.INF_CONS, "To be settled"); //--Infinitive-Construct
        formLabels.put(Form.INF_ABS, "Being settled"); //--Infinitive-Absolute
        //               Participles
        formLabels.put(Form.PART_PAS_MS, "Being settled"); //--Singular-m<sup>Sg</sup>--
        formLabels.put(Form.PART_PAS_FS, "Being settled"); //--Singular-f<sup>Sg</sup>--
        formLabels.put(Form.PART_PAS_MP, "Being settled"); //--Plural-m <sup>Pl</sup>--
        formLabels.put(Form.PART_PAS_FP, "Being settled"); //--Plural-f<sup>Pl</sup>--
    }
}
