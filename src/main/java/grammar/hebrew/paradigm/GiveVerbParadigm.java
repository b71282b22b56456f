/*
 * Sets up the qal paradigm for the root coded NTN on top of ParadigmTableB. The constructor stores
 * the three root letters. initForms takes the parent's forms, then replaces all six first- and
 * second-person perfect forms, every imperfect and imperative form and both infinitives. It also
 * builds a fresh label map with one English string for each of the 34 form keys. Third-person
 * perfect forms and all participles keep whatever super.initForms left in them.
 */
package grammar.hebrew.paradigm;

import java.util.Hashtable;

import app.grammar.ParadigmTableB;
import conjugation.Hebrew;
import conjugation.Hebrew.Form;

/**
 * Paradigm class for "to give"
 *
 */
public class GiveVerbParadigm extends ParadigmTableB {

    public GiveVerbParadigm () {
        // Three one-letter strings in order; the first and last are the same letter.
        rootLetters = new String[]{"\u05e0", "\u05ea", "\u05e0"};
    }

    @Override
    public void initForms() {
        // Runs first so the parent supplies every form not reassigned below; moved later, it could
        // overwrite these assignments.
        super.initForms();

        hasTranslations = true;
        lemma = "\u05e0\u05ea\u05df";
        entryNumber = 5414;

        rootCode = "NTN";
        binyan = "Qal";

        // Each of these six perfect forms has \b as its second argument, and 2mp and 2fp differ
        // from the other four in the sixth.
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\b", "", "\u05b7",  "",
                "\u05b8",  "");
        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\b", "", "\u05b7",  "",
                "\u05b8",  "");
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\b", "", "\u05b7",  "",
                "\u05b8",  "");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\b", "", "\u05b7",  "",
                "\u05b0",  "");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\b", "", "\u05b7",  "",
                "\u05b0",  "");
        perfect1cp = Hebrew.makePattern("\u05e0\u05bc\u05d5\u05bc", "\b", "", "\u05b7",  "",
                "\u05b8",  "");

        imperfect3ms = Hebrew.makePattern("", "",  "",  "\u05b5\u05bc",  "",  "\b",  "\u05d9\u05b4");
        // Chained assignment: imperfect3fs and imperfect2ms hold one shared object.
        imperfect3fs = imperfect2ms = Hebrew.makePattern("", "",  "",  "\u05b5\u05bc",  "",  "\b",  "\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05e0\u05b4\u05d9", "\b",  "",  "\u05b0\u05bc",  "",  "\b",  "\u05ea\u05b4\u05bc");
        imperfect1cs = Hebrew.makePattern("", "",  "",  "\u05b5\u05bc",  "",  "\b",  "\u05d0\u05b6");
        imperfect3mp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b",  "", "\u05b0\u05bc",  "",  "\b",  "\u05d9\u05b4");
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05bc\u05d4", "\b",  "",  "\u05b5\u05bc",  "",  "\b",  "\u05ea\u05b4\u05bc");
        imperfect2mp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b",  "",  "\u05b0\u05bc",  "",  "\b",  "\u05ea\u05b4\u05bc");
        // Must follow the line that builds imperfect3fp, or it would copy that field's earlier
        // value.
        imperfect2fp = imperfect3fp;
        // The only imperfect form whose sixth argument is not \b and whose seventh is empty.
        imperfect1cp = Hebrew.makePattern("", "",  "",  "\u05b5\u05bc",  "",  "\u05b4",  "");

        // Every imperative ends with an empty seventh argument, unlike the imperfect forms above.
        imperativeMs = Hebrew.makePattern("", "",  "",  "\u05b5\u05bc",  "",  "\b",  "");
        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",  "",  "\u05b0\u05bc",  "",  "\b",  "");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",  "",  "\u05b0\u05bc",  "",  "\b",  "");
        imperativeFp = Hebrew.makePattern("\u05d4", "\u05b8\u05bc",  "",  "\u05b5\u05bc",  "",  "\b",  "");

        infinitiveConstruct = Hebrew.makePattern("", "\b",  "",  "",  "",  "\b", "\u05ea\u05b5\u05bc");
        infinitiveAbsolute = Hebrew.makePattern("", "",  "\u05d5\u05b9",  "",  "",  "\u05b8",  "");

        // A new Hashtable replaces any map the parent left, so labels come only from the puts
        // below; Hashtable rejects null keys and values, so every Form constant and label here
        // must be non-null.
        formLabels = new Hashtable<>();
        formLabels.put(Form.PERF_1CS, "I gave");
        formLabels.put(Form.PERF_1CP, "We gave");
        formLabels.put(Form.PERF_2MS, "You gave");
        formLabels.put(Form.PERF_2FS, "You gave");
        formLabels.put(Form.PERF_2MP, "You gave");
        formLabels.put(Form.PERF_2FP, "You gave");
        formLabels.put(Form.PERF_3MS, "He gave");
        formLabels.put(Form.PERF_3FS, "She gave");
        formLabels.put(Form.PERF_3MP, "They gave");
        formLabels.put(Form.PERF_3FP, "They gave");
        formLabels.put(Form.IMP_1CS, "I will give");
        formLabels.put(Form.IMP_1CP, "We will give");
        formLabels.put(Form.IMP_2MS, "You will give");
        formLabels.put(Form.IMP_2FS, "You will give");
        formLabels.put(Form.IMP_2MP, "You will give");
        formLabels.put(Form.IMP_2FP, "You will give");
        formLabels.put(Form.IMP_3MS, "He will give");
        formLabels.put(Form.IMP_3FS, "She will give");
        formLabels.put(Form.IMP_3MP, "They will give");
        formLabels.put(Form.IMP_3FP, "They will give");
        formLabels.put(Form.IMPERATIVE_MS, "Give");
        formLabels.put(Form.IMPERATIVE_FS, "Give");
        formLabels.put(Form.IMPERATIVE_MP, "Give");
        formLabels.put(Form.IMPERATIVE_FP, "Give");
        formLabels.put(Form.INF_CONS, "To give");
        formLabels.put(Form.INF_ABS, "Giving");
        // Active participle keys get labels even though this method assigns no active participle
        // patterns; those fields hold whatever super.initForms left.
        formLabels.put(Form.PART_ACT_MS, "Giving");
        formLabels.put(Form.PART_ACT_FS, "Giving");
        formLabels.put(Form.PART_ACT_MP, "Giving");
        formLabels.put(Form.PART_ACT_FP, "Giving");
        formLabels.put(Form.PART_PAS_MS, "Being given");
        formLabels.put(Form.PART_PAS_FS, "Being given");
        formLabels.put(Form.PART_PAS_MP, "Being given");
        formLabels.put(Form.PART_PAS_FP, "Being given");
    }
}
