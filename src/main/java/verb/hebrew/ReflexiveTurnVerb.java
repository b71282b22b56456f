/*
 * Declares the reflexive "turn round" verb using NifalVerbVariantC as its conjugation base. The
 * constructor records the root letters. The initForms override calls the superclass setup before
 * anything else and then sets the lemma, the entry number and the root code, and installs a new
 * table of English glosses keyed by Form. That table has 30 entries: the perfect, the imperfect,
 * the imperative, both infinitives and four participle keys. Because the override assigns after
 * super.initForms(), its values are the ones left in these fields.
 */
package verb.hebrew;

import conjugation.Hebrew.Form;
import java.util.Hashtable;
import grammar.hebrew.binyan.NifalVerbVariantC;

public class ReflexiveTurnVerb
    extends NifalVerbVariantC
{
  public ReflexiveTurnVerb()
  {
    // Not touched by initForms, so this array stays as set at construction.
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
    this.lemma = "\u05E0\u05E1\u05D1";
    this.entryNumber = 5437;
    this.rootCode = "SBB";

    // A fresh Hashtable discards labels from the superclass; any Form key not put below maps to
    // null.
    this.formLabels = new Hashtable<>();

    // perf
    this.formLabels.put(Form.PERF_1CS, "I turned round");
    this.formLabels.put(Form.PERF_1CP, "We turned round");
    this.formLabels.put(Form.PERF_2MS, "You turned round");
    // Person and gender fall together in English, so these four second-person keys share "You
    // turned round".
    this.formLabels.put(Form.PERF_2FS, "You turned round");
    this.formLabels.put(Form.PERF_2MP, "You turned round");
    this.formLabels.put(Form.PERF_2FP, "You turned round");
    this.formLabels.put(Form.PERF_3MS, "He turned round");
    this.formLabels.put(Form.PERF_3FS, "She turned round");
    this.formLabels.put(Form.PERF_3MP, "They turned round");
    this.formLabels.put(Form.PERF_3FP, "They turned round");

    // future / imperfective
    this.formLabels.put(Form.IMP_1CS, "I will turn round");
    this.formLabels.put(Form.IMP_1CP, "We will turn round");
    this.formLabels.put(Form.IMP_2MS, "You will turn round");
    this.formLabels.put(Form.IMP_2FS, "You will turn round");
    this.formLabels.put(Form.IMP_2MP, "You will turn round");
    this.formLabels.put(Form.IMP_2FP, "You will turn round");
    this.formLabels.put(Form.IMP_3MS, "He will turn round");
    this.formLabels.put(Form.IMP_3FS, "She will turn round");
    this.formLabels.put(Form.IMP_3MP, "They will turn round");
    this.formLabels.put(Form.IMP_3FP, "They will turn round");

    // imperative
    this.formLabels.put(Form.IMPERATIVE_MS, "Turn round");
    // The four imperative keys share one gloss, with no gender or number distinction.
    this.formLabels.put(Form.IMPERATIVE_FS, "Turn round");
    this.formLabels.put(Form.IMPERATIVE_MP, "Turn round");
    this.formLabels.put(Form.IMPERATIVE_FP, "Turn round");

    // infinitive / participle
    this.formLabels.put(Form.INF_CONS, "To turn round");
    this.formLabels.put(Form.INF_ABS, "Turning round");
    // The passive participle keys are filled with the "-ing" gloss "Turning round", the same
    // string as the infinitive absolute.
    this.formLabels.put(Form.PART_PAS_MS, "Turning round");
    this.formLabels.put(Form.PART_PAS_FS, "Turning round");
    this.formLabels.put(Form.PART_PAS_MP, "Turning round");
    this.formLabels.put(Form.PART_PAS_FP, "Turning round");
  }
}
