/*
 * Hifil glosses for the sit root, with every pattern supplied by HifilFormsD. Construction only
 * sets the root letters. initForms must call the base first. It then overwrites hasTranslations,
 * lemma, entryNumber and rootCode and installs a new map from Hebrew.Form to English, which covers
 * active forms only.
 */
package app.verbs.settle;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilFormsD;
import conjugation.Hebrew;

/**
 * Only labels and display fields are set here. Every pattern comes from HifilFormsD applied to the
 * root letters from the constructor.
 */
public class CauseToSitVerb extends HifilFormsD {
  /**
   * Only rootLetters is assigned here. The patterns and labels come from initForms.
   */
  public CauseToSitVerb() {
    // Root, entryNumber and rootCode match the other classes in this package.
    rootLetters = new String[] { "ב", "שׁ", "י"};
  }

  @Override
  public void initForms() {
    // Runs first so the fields set below replace the base values.
    super.initForms();

    hasTranslations = true;
    lemma = "הושׁיב";
    entryNumber = 3427;
    rootCode = "JWB";

    // Replaces the map rather than adding to it, so any labels the base class put there are
    // dropped. Second-person labels repeat because the English text makes no gender or number
    // distinction there.
    formLabels = new Hashtable<>();
    // The perfect labels use the simple past and differ only in the pronoun: "I" for 1cs, "We" for
    // 1cp, "You" for all second person, then "He", "She" and "They".
    formLabels.put(Hebrew.Form.PERF_1CS, "I caused to sit");
    formLabels.put(Hebrew.Form.PERF_1CP, "We caused to sit");
    formLabels.put(Hebrew.Form.PERF_2MS, "You caused to sit");
    formLabels.put(Hebrew.Form.PERF_2FS, "You caused to sit");
    formLabels.put(Hebrew.Form.PERF_2MP, "You caused to sit");
    formLabels.put(Hebrew.Form.PERF_2FP, "You caused to sit");
    formLabels.put(Hebrew.Form.PERF_3MS, "He caused to sit");
    formLabels.put(Hebrew.Form.PERF_3FS, "She caused to sit");
    formLabels.put(Hebrew.Form.PERF_3MP, "They caused to sit");
    formLabels.put(Hebrew.Form.PERF_3FP, "They caused to sit");


    // The imperfect keys mirror the perfect ones in the same order, with "will cause" in place of
    // "caused".
    formLabels.put(Hebrew.Form.IMP_1CS, "I will cause to sit");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will cause to sit");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will cause to sit");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will cause to sit");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will cause to sit");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will cause to sit");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will cause to sit");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will cause to sit");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will cause to sit");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will cause to sit");

    // All four imperative keys share one text, as do the four participles below. The map ends with
    // 30 entries and no PART_PAS keys.
    formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Cause to sit");
    formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Cause to sit");
    formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Cause to sit");
    formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Cause to sit");

    formLabels.put(Hebrew.Form.INF_CONS, "To cause to sit");
    formLabels.put(Hebrew.Form.INF_ABS, "Causing to sit");

    formLabels.put(Hebrew.Form.PART_ACT_MS, "Causing to sit");
    formLabels.put(Hebrew.Form.PART_ACT_FS, "Causing to sit");
    formLabels.put(Hebrew.Form.PART_ACT_MP, "Causing to sit");
    formLabels.put(Hebrew.Form.PART_ACT_FP, "Causing to sit");
  }
}
