/*
 * Declares the passive "surround" verb on the PualVerbs conjugation. The constructor sets the
 * three root letters. The initForms override runs the superclass setup first, then assigns the
 * lemma, the entry number and the root code, and builds a new Form-to-gloss table. That table
 * holds 26 entries: the perfect, the imperfect, both infinitives and the passive participles. No
 * imperative keys are put, so a Hashtable get on an imperative Form returns null.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import java.util.Hashtable;
import conjugation.pual.PualVerbs;

public class PassiveSurroundVerb extends PualVerbs
{
  public PassiveSurroundVerb()
  {
    // initForms leaves this array alone, so it keeps the letters set here.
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
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // Replacing the table after super.initForms() means only the entries put below are present;
    // Hashtable rejects null labels.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I was surrounded");
    this.formLabels.put(Form.PERF_1CP, "We were surrounded");
    // The second-person perfect keys all map to "You were surrounded", since English does not mark
    // gender or number there.
    this.formLabels.put(Form.PERF_2MS, "You were surrounded");
    this.formLabels.put(Form.PERF_2FS, "You were surrounded");
    this.formLabels.put(Form.PERF_2MP, "You were surrounded");
    this.formLabels.put(Form.PERF_2FP, "You were surrounded");
    this.formLabels.put(Form.PERF_3MS, "He was surrounded");
    this.formLabels.put(Form.PERF_3FS, "She was surrounded");
    this.formLabels.put(Form.PERF_3MP, "They were surrounded");
    this.formLabels.put(Form.PERF_3FP, "They were surrounded");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will be surrounded");
    this.formLabels.put(Form.IMP_1CP, "We will be surrounded");
    this.formLabels.put(Form.IMP_2MS, "You will be surrounded");
    this.formLabels.put(Form.IMP_2FS, "You will be surrounded");
    this.formLabels.put(Form.IMP_2MP, "You will be surrounded");
    this.formLabels.put(Form.IMP_2FP, "You will be surrounded");
    this.formLabels.put(Form.IMP_3MS, "He will be surrounded");
    this.formLabels.put(Form.IMP_3FS, "She will be surrounded");
    this.formLabels.put(Form.IMP_3MP, "They will be surrounded");
    this.formLabels.put(Form.IMP_3FP, "They will be surrounded");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To be surrounded");
    // The participle keys here are the passive ones, and they share the gloss "Being surrounded"
    // with the infinitive absolute.
    this.formLabels.put(Form.INF_ABS, "Being surrounded");
    this.formLabels.put(Form.PART_PAS_MS, "Being surrounded");
    this.formLabels.put(Form.PART_PAS_FS, "Being surrounded");
    this.formLabels.put(Form.PART_PAS_MP, "Being surrounded");
    this.formLabels.put(Form.PART_PAS_FP, "Being surrounded");
  }
}
