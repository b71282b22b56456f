/*
 * Declares the passive "turn" verb on top of HofalDageshConjugation. The constructor sets the root
 * letters. The initForms override runs the inherited setup first and then writes the lemma, the
 * entry number, the root code and a fresh gloss table keyed by Form. The table lists 26 forms: the
 * perfect, the imperfect, the two infinitives and the passive participles, with no imperative
 * entries.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import hebrew.conjugation2.HofalDageshConjugation;
import java.util.Hashtable;

public class PassiveTurnVerb extends HofalDageshConjugation
{
  public PassiveTurnVerb()
  {
    // initForms does not assign this array, so repeated calls keep these three letters.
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
    this.lemma = "\u05D4\u05D5\u05E1\u05D1";
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // The new table replaces anything the superclass put in formLabels; only the keys below will
    // map to a gloss.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I was turned");
    this.formLabels.put(Form.PERF_1CP, "We were turned");
    this.formLabels.put(Form.PERF_2MS, "You were turned");
    // The four second-person keys in each tense share a single English gloss.
    this.formLabels.put(Form.PERF_2FS, "You were turned");
    this.formLabels.put(Form.PERF_2MP, "You were turned");
    this.formLabels.put(Form.PERF_2FP, "You were turned");
    this.formLabels.put(Form.PERF_3MS, "He was turned");
    this.formLabels.put(Form.PERF_3FS, "She was turned");
    this.formLabels.put(Form.PERF_3MP, "They were turned");
    this.formLabels.put(Form.PERF_3FP, "They were turned");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will be turned");
    this.formLabels.put(Form.IMP_1CP, "We will be turned");
    this.formLabels.put(Form.IMP_2MS, "You will be turned");
    this.formLabels.put(Form.IMP_2FS, "You will be turned");
    this.formLabels.put(Form.IMP_2MP, "You will be turned");
    this.formLabels.put(Form.IMP_2FP, "You will be turned");
    this.formLabels.put(Form.IMP_3MS, "He will be turned");
    this.formLabels.put(Form.IMP_3FS, "She will be turned");
    this.formLabels.put(Form.IMP_3MP, "They will be turned");
    this.formLabels.put(Form.IMP_3FP, "They will be turned");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To be turned");
    // The infinitive absolute and the four passive participle keys all read "Being turned".
    this.formLabels.put(Form.INF_ABS, "Being turned");
    this.formLabels.put(Form.PART_PAS_MS, "Being turned");
    this.formLabels.put(Form.PART_PAS_FS, "Being turned");
    this.formLabels.put(Form.PART_PAS_MP, "Being turned");
    this.formLabels.put(Form.PART_PAS_FP, "Being turned");
  }
}
