/*
 * Declares one verb built on the PielVerbs conjugation by filling inherited fields with data. The
 * constructor sets only the three root letters. The initForms override first runs the superclass
 * setup, then assigns the lemma, the entry number and the root code, and builds a new table
 * mapping each Form key to an English gloss. Everything depends on that order: values set here
 * after the super call win over anything the superclass assigned to the same fields.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import java.util.Hashtable;
import conjugation.piel.PielVerbs;

public class CausativeSurroundVerb extends PielVerbs
{
  public CausativeSurroundVerb()
  {
    // initForms never reassigns this array, so calling it again leaves the root letters as set
    // here.
    this.rootLetters = new String[]{"\u05D1", "\u05D1", "\u05E1"};
  }

  @Override
  public void initForms()
  {
    // initialise the base structure of the object
    super.initForms();

    // display participle forms
    this.hasTranslations = true;

    // set up details about this verb
    this.lemma = "\u05E1\u05D5\u05D1\u05D1";
    // The same entryNumber and rootCode values appear in all six verb classes in this package that
    // share these root letters.
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // A fresh table replaces whatever formLabels held after super.initForms(), so only the 30
    // entries below remain; Hashtable rejects null keys and values, so every label must be
    // non-null.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I surrounded");
    this.formLabels.put(Form.PERF_1CP, "We surrounded");
    // Distinct keys may share a value: all four second-person perfect keys map to the same "You
    // surrounded" gloss.
    this.formLabels.put(Form.PERF_2MS, "You surrounded");
    this.formLabels.put(Form.PERF_2FS, "You surrounded");
    this.formLabels.put(Form.PERF_2MP, "You surrounded");
    this.formLabels.put(Form.PERF_2FP, "You surrounded");
    this.formLabels.put(Form.PERF_3MS, "He surrounded");
    this.formLabels.put(Form.PERF_3FS, "She surrounded");
    this.formLabels.put(Form.PERF_3MP, "They surrounded");
    this.formLabels.put(Form.PERF_3FP, "They surrounded");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will surround");
    this.formLabels.put(Form.IMP_1CP, "We will surround");
    this.formLabels.put(Form.IMP_2MS, "You will surround");
    this.formLabels.put(Form.IMP_2FS, "You will surround");
    this.formLabels.put(Form.IMP_2MP, "You will surround");
    this.formLabels.put(Form.IMP_2FP, "You will surround");
    this.formLabels.put(Form.IMP_3MS, "He will surround");
    this.formLabels.put(Form.IMP_3FS, "She will surround");
    this.formLabels.put(Form.IMP_3MP, "They will surround");
    this.formLabels.put(Form.IMP_3FP, "They will surround");

    // imperative
    this.formLabels.put(Form.IMPERATIVE_MS, "Surround");
    this.formLabels.put(Form.IMPERATIVE_FS, "Surround");
    this.formLabels.put(Form.IMPERATIVE_MP, "Surround");
    this.formLabels.put(Form.IMPERATIVE_FP, "Surround");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To surround");
    // The infinitive absolute and the four active participle keys all share the gloss
    // "Surrounding".
    this.formLabels.put(Form.INF_ABS, "Surrounding");
    this.formLabels.put(Form.PART_ACT_MS, "Surrounding");
    this.formLabels.put(Form.PART_ACT_FS, "Surrounding");
    this.formLabels.put(Form.PART_ACT_MP, "Surrounding");
    this.formLabels.put(Form.PART_ACT_FP, "Surrounding");
  }
}
