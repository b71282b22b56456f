/*
 * Hofal glosses for the sit root, layered over HofalParadigmThree. The constructor sets the root
 * letters that the base patterns are applied to. initForms lets the base initialize, then
 * overwrites the lemma, entry number and root code and installs a fresh English label map keyed by
 * Hebrew.Form.
 */
package app.verbs.settle;

import java.util.Hashtable;

import conjugation.Hebrew;
import hebrew.conjugation2.HofalParadigmThree;

/**
 * Labels only, over HofalParadigmThree. Unlike the other classes in this package, no IMPERATIVE
 * labels are put.
 */
public class BeMadeToSitVerb extends HofalParadigmThree {
  public BeMadeToSitVerb() {
    // Same letters as BeSettledVerb, CauseToSitVerb, SettleActiveVerb and SettledPassiveVerb. They
    // are stored with the word's last letter at index 0, because applyPattern writes root[2]
    // first.
    rootLetters = new String[] { "ב", "שׁ", "י"};
  }

  @Override
  public void initForms() {
    // Runs first so the assignments below replace the base values.
    super.initForms();
    hasTranslations = true;
    lemma = "הושׁב";
    // entryNumber and rootCode are the same in every sit-root class shown, so lemma is the field
    // that tells them apart.
    entryNumber = 3427;
    rootCode = "JWB";

    // A new map drops any base labels, so only the forms listed here get one.
    formLabels = new Hashtable<>();
    // With no IMPERATIVE keys this map ends with 26 entries: ten perfect, ten imperfect, two
    // infinitives and four passive participles.
    formLabels.put(Hebrew.Form.PERF_1CS, "I was made to sit");
    formLabels.put(Hebrew.Form.PERF_1CP, "We were made to sit");
    formLabels.put(Hebrew.Form.PERF_2MS, "You were made to sit");
    formLabels.put(Hebrew.Form.PERF_2FS, "You were made to sit");
    formLabels.put(Hebrew.Form.PERF_2MP, "You were made to sit");
    formLabels.put(Hebrew.Form.PERF_2FP, "You were made to sit");
    formLabels.put(Hebrew.Form.PERF_3MS, "He was made to sit");
    formLabels.put(Hebrew.Form.PERF_3FS, "She was made to sit");
    formLabels.put(Hebrew.Form.PERF_3MP, "They were made to sit");
    formLabels.put(Hebrew.Form.PERF_3FP, "They were made to sit");

    // The imperfect labels follow the perfect ones key for key, with "will be" in place of "was"
    // or "were".
    formLabels.put(Hebrew.Form.IMP_1CS, "I will be made to sit");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will be made to sit");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will be made to sit");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will be made to sit");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will be made to sit");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will be made to sit");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will be made to sit");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will be made to sit");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will be made to sit");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will be made to sit");

    formLabels.put(Hebrew.Form.INF_CONS, "To be made to sit");
    formLabels.put(Hebrew.Form.INF_ABS, "Being made to sit");

    // Participles use the PART_PAS keys, not PART_ACT. A Hashtable lookup by an active key
    // therefore returns null here.
    formLabels.put(Hebrew.Form.PART_PAS_MS, "Being made to sit");
    formLabels.put(Hebrew.Form.PART_PAS_FS, "Being made to sit");
    formLabels.put(Hebrew.Form.PART_PAS_MP, "Being made to sit");
    formLabels.put(Hebrew.Form.PART_PAS_FP, "Being made to sit");

  }
}
