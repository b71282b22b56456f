/*
 * Piel of the sit root, built on BaseActiveConjugation. The base initForms produces every pattern,
 * and this override swaps only infinitiveAbsolute before setting the display fields and a fresh
 * English label map. The constructor supplies the root letters that the patterns are applied to.
 */
package app.verbs.settle;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.conjugation.base.BaseActiveConjugation;

/**
 * BaseActiveConjugation with only infinitiveAbsolute replaced. All other patterns come from the base, applied
 * to the root letters set in the constructor.
 */
public class SettleActiveVerb extends BaseActiveConjugation {

  public SettleActiveVerb() {
    // Listed last letter first, since applyPattern writes root[2] before root[1] and root[0].
    rootLetters = new String[] { "ב", "שׁ", "י"};
  }

  @Override
  public void initForms() {
    super.initForms();

    // Must stay after super.initForms(). If it were moved above that call, the base assignment
    // would overwrite it.
    infinitiveAbsolute = Hebrew.makePattern("", "", "", "ֵּ", "", "ַ", "");
    // Run through applyPattern, the pattern just set gives root[2] with the slot-5 mark, then
    // root[1] with the slot-3 marks, then root[0]. Every other slot is empty, so with these
    // letters the word is י, שׁ, ב, with no prefix or suffix.
    hasTranslations = true;
    lemma = "יישׁב";
    entryNumber = 3427;
    rootCode = "JWB";

    // A new map replaces any base labels, so every form that needs one must be listed. Repeated
    // second-person text is expected, since the English makes no gender or number distinction.
    formLabels = new Hashtable<>();
    // All 30 keys get active glosses. No PART_PAS key is set, so a lookup by any of those returns
    // null.
    formLabels.put(Hebrew.Form.PERF_1CS, "I settled");
    formLabels.put(Hebrew.Form.PERF_1CP, "We settled");
    formLabels.put(Hebrew.Form.PERF_2MS, "You settled");
    formLabels.put(Hebrew.Form.PERF_2FS, "You settled");
    formLabels.put(Hebrew.Form.PERF_2MP, "You settled");
    formLabels.put(Hebrew.Form.PERF_2FP, "You settled");
    formLabels.put(Hebrew.Form.PERF_3MS, "He settled");
    formLabels.put(Hebrew.Form.PERF_3FS, "She settled");
    formLabels.put(Hebrew.Form.PERF_3MP, "They settled");
    formLabels.put(Hebrew.Form.PERF_3FP, "They settled");

    formLabels.put(Hebrew.Form.IMP_1CS, "I will settle");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will settle");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will settle");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will settle");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will settle");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will settle");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will settle");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will settle");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will settle");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will settle");

    formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Settle");
    formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Settle");
    formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Settle");
    formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Settle");

    formLabels.put(Hebrew.Form.INF_CONS, "To settle");
    // INF_ABS is labelled to go with the infinitiveAbsolute pattern that this class replaced
    // above.
    formLabels.put(Hebrew.Form.INF_ABS, "Settling");

    formLabels.put(Hebrew.Form.PART_ACT_MS, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_FS, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_MP, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_FP, "Settling");
  }
}
