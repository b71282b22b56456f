/*
 * Nifal glosses for the sit root on LongVowelStemForms. The constructor supplies the root letters.
 * initForms runs the base first, then replaces the display fields and builds a new English label
 * map keyed by Hebrew.Form in place of whatever the base set.
 */
package app.verbs.settle;

import grammar.hebrew.binyan.LongVowelStemForms;

import java.util.Hashtable;

import conjugation.Hebrew;

/**
 * Labels only, over LongVowelStemForms. The perfect, imperfect and imperative text matches
 * BeSettledVerb, while the infinitives and participles carry passive wording.
 */
public class SettledPassiveVerb extends LongVowelStemForms {
  public SettledPassiveVerb() {
    // Ordered with root[2] first, which is the letter applyPattern places first in the word.
    rootLetters = new String[] { "ב", "שׁ", "י"};
  }

  @Override
  public void initForms() {
    // Runs first so the display fields and map below replace the base values.
    super.initForms();

    hasTranslations = true;
    lemma = "נושׁב";
    entryNumber = 3427;
    rootCode = "JWB";

    // A fresh map discards any base labels. Forms left out here have no label.
    formLabels = new Hashtable<>();
    // The perfect keys use "was" for 1cs, 3ms and 3fs and "were" for the rest, matching
    // BeSettledVerb key for key.
    formLabels.put(Hebrew.Form.PERF_1CS, "I was settled");
    formLabels.put(Hebrew.Form.PERF_1CP, "We were settled");
    formLabels.put(Hebrew.Form.PERF_2MS, "You were settled");
    formLabels.put(Hebrew.Form.PERF_2FS, "You were settled");
    formLabels.put(Hebrew.Form.PERF_2MP, "You were settled");
    formLabels.put(Hebrew.Form.PERF_2FP, "You were settled");
    formLabels.put(Hebrew.Form.PERF_3MS, "He was settled");
    formLabels.put(Hebrew.Form.PERF_3FS, "She was settled");
    formLabels.put(Hebrew.Form.PERF_3MP, "They were settled");
    formLabels.put(Hebrew.Form.PERF_3FP, "They were settled");

    // Every imperfect label uses "will be settled", so only the pronoun changes from key to key.
    formLabels.put(Hebrew.Form.IMP_1CS, "I will be settled");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will be settled");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will be settled");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will be settled");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will be settled");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will be settled");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will be settled");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will be settled");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will be settled");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will be settled");

    formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Be settled");
    formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Be settled");
    formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Be settled");
    formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Be settled");

    // INF_ABS and all four passive participles share the text "Being settled", so the label alone
    // cannot tell these forms apart.
    formLabels.put(Hebrew.Form.INF_CONS, "To be settled");
    formLabels.put(Hebrew.Form.INF_ABS, "Being settled");

    // These use the PART_PAS keys, so the PART_ACT keys have no label in this class.
    formLabels.put(Hebrew.Form.PART_PAS_MS, "Being settled");
    formLabels.put(Hebrew.Form.PART_PAS_FS, "Being settled");
    formLabels.put(Hebrew.Form.PART_PAS_MP, "Being settled");
    formLabels.put(Hebrew.Form.PART_PAS_FP, "Being settled");

  }
}
