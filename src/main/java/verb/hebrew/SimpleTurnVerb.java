/*
 * Declares the simple "turn" verb on the StativeParadigm base. The constructor sets the three root
 * letters. The initForms override first runs the inherited setup, then assigns the lemma, the
 * entry number and the root code, and builds a new table mapping Form keys to English glosses. It
 * fills 30 entries across the perfect, the imperfect, the imperative, both infinitives and the
 * active participles.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import java.util.Hashtable;
import app.grammar.StativeParadigm;

public class SimpleTurnVerb
    extends StativeParadigm
{
  public SimpleTurnVerb()
  {
    // initForms never writes this array, so it keeps the letters set here.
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
    this.lemma = "\u05E1\u05D1";
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // Replacing the table after the super call drops any labels the superclass set; Hashtable will
    // not accept null glosses.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I turned");
    this.formLabels.put(Form.PERF_1CP, "We turned");
    this.formLabels.put(Form.PERF_2MS, "You turned");
    // The second-person keys share "You turned", since English marks neither gender nor number
    // here.
    this.formLabels.put(Form.PERF_2FS, "You turned");
    this.formLabels.put(Form.PERF_2MP, "You turned");
    this.formLabels.put(Form.PERF_2FP, "You turned");
    this.formLabels.put(Form.PERF_3MS, "He turned");
    this.formLabels.put(Form.PERF_3FS, "She turned");
    this.formLabels.put(Form.PERF_3MP, "They turned");
    this.formLabels.put(Form.PERF_3FP, "They turned");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will turn");
    this.formLabels.put(Form.IMP_1CP, "We will turn");
    this.formLabels.put(Form.IMP_2MS, "You will turn");
    this.formLabels.put(Form.IMP_2FS, "You will turn");
    this.formLabels.put(Form.IMP_2MP, "You will turn");
    this.formLabels.put(Form.IMP_2FP, "You will turn");
    this.formLabels.put(Form.IMP_3MS, "He will turn");
    this.formLabels.put(Form.IMP_3FS, "She will turn");
    this.formLabels.put(Form.IMP_3MP, "They will turn");
    this.formLabels.put(Form.IMP_3FP, "They will turn");

    // imperative
    this.formLabels.put(Form.IMPERATIVE_MS, "Turn");
    // All four imperative keys map to the same word, "Turn".
    this.formLabels.put(Form.IMPERATIVE_FS, "Turn");
    this.formLabels.put(Form.IMPERATIVE_MP, "Turn");
    this.formLabels.put(Form.IMPERATIVE_FP, "Turn");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To turn");
    this.formLabels.put(Form.INF_ABS, "Turning");
    // The active participle keys share the gloss "Turning" with the infinitive absolute.
    this.formLabels.put(Form.PART_ACT_MS, "Turning");
    this.formLabels.put(Form.PART_ACT_FS, "Turning");
    this.formLabels.put(Form.PART_ACT_MP, "Turning");
    this.formLabels.put(Form.PART_ACT_FP, "Turning");
  }
}
