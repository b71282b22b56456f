/*
 * Declares the causative "turn" verb on top of HifilVariantB, supplying data rather than
 * conjugation logic. The constructor stores the three root letters. The initForms override calls
 * the superclass setup first and only then overwrites the lemma, the entry number and the root
 * code, and installs its own gloss table keyed by Form. Because the override runs after
 * super.initForms(), any of these fields that the superclass also sets end up holding the values
 * assigned here. The result is 30 labelled forms covering the perfect, imperfect, imperative,
 * infinitives and active participles.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import app.conjugation.hebrew.HifilVariantB;
import java.util.Hashtable;

public class CausativeTurnVerb
    extends HifilVariantB
{
  public CausativeTurnVerb()
  {
    // Same three-letter array as the other verbs in this package; initForms does not change it.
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
    this.lemma = "\u05D4\u05E1\u05D1";
    // Same entryNumber and rootCode as the other verbs here built on these root letters.
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // Assigning a new Hashtable discards any labels left by the superclass, so a lookup returns
    // only the glosses put below, and a null for any Form key not listed.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I caused to turn");
    this.formLabels.put(Form.PERF_1CP, "We caused to turn");
    // Person and number collapse in English, so the four second-person keys share one gloss, e.g.
    // "You caused to turn".
    this.formLabels.put(Form.PERF_2MS, "You caused to turn");
    this.formLabels.put(Form.PERF_2FS, "You caused to turn");
    this.formLabels.put(Form.PERF_2MP, "You caused to turn");
    this.formLabels.put(Form.PERF_2FP, "You caused to turn");
    this.formLabels.put(Form.PERF_3MS, "He caused to turn");
    this.formLabels.put(Form.PERF_3FS, "She caused to turn");
    this.formLabels.put(Form.PERF_3MP, "They caused to turn");
    this.formLabels.put(Form.PERF_3FP, "They caused to turn");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will cause to turn");
    this.formLabels.put(Form.IMP_1CP, "We will cause to turn");
    this.formLabels.put(Form.IMP_2MS, "You will cause to turn");
    this.formLabels.put(Form.IMP_2FS, "You will cause to turn");
    this.formLabels.put(Form.IMP_2MP, "You will cause to turn");
    this.formLabels.put(Form.IMP_2FP, "You will cause to turn");
    this.formLabels.put(Form.IMP_3MS, "He will cause to turn");
    this.formLabels.put(Form.IMP_3FS, "She will cause to turn");
    this.formLabels.put(Form.IMP_3MP, "They will cause to turn");
    this.formLabels.put(Form.IMP_3FP, "They will cause to turn");

    // imperative
    this.formLabels.put(Form.IMPERATIVE_MS, "Cause to turn");
    // All four imperative keys map to the same string because English imperatives carry no gender
    // or number.
    this.formLabels.put(Form.IMPERATIVE_FS, "Cause to turn");
    this.formLabels.put(Form.IMPERATIVE_MP, "Cause to turn");
    this.formLabels.put(Form.IMPERATIVE_FP, "Cause to turn");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To cause to turn");
    // The infinitive absolute and the active participle keys share "Causing to turn".
    this.formLabels.put(Form.INF_ABS, "Causing to turn");
    this.formLabels.put(Form.PART_ACT_MS, "Causing to turn");
    this.formLabels.put(Form.PART_ACT_FS, "Causing to turn");
    this.formLabels.put(Form.PART_ACT_MP, "Causing to turn");
    this.formLabels.put(Form.PART_ACT_FP, "Causing to turn");
  }
}
