/*
 * Hitpael glosses for the sit root over HitpaelBaseForms, which supplies the patterns. The
 * constructor fixes the root letters. initForms lets the base initialize, then overwrites the
 * display fields and builds a new English label map keyed by Hebrew.Form, so none of the base's
 * own labels survive.
 */
package app.verbs.settle;

import java.util.Hashtable;

import app.verbs.hebrew.HitpaelBaseForms;
import conjugation.Hebrew;

/**
 * Labels only. The patterns come from HitpaelBaseForms for the root letters set in the
 * constructor.
 */
public class BeSettledVerb extends HitpaelBaseForms {
  public BeSettledVerb() {
    // root[2] comes first in the array because it is the letter applyPattern writes first.
    rootLetters = new String[] { "ב", "שׁ", "י"};
  }

  @Override
  public void initForms() {
    // Runs first so the display fields and label map set below override the base values.
    super.initForms();
    hasTranslations = true;
    lemma = "התישׁב";
    entryNumber = 3427;
    rootCode = "JWB";

    // Fresh map: only the forms listed here get a label. The perfect and imperfect labels switch
    // between "was" and "were" by person. Imperatives, infinitives and participles share one label
    // per group.
    formLabels = new Hashtable<>();
    // 30 keys are labelled in all: ten perfect, ten imperfect, four imperative, two infinitive and
    // four active participle.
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

    // The infinitives are worded actively here, while SettledPassiveVerb gives the same keys the
    // passive "To be settled" and "Being settled".
    formLabels.put(Hebrew.Form.INF_CONS, "To settle");
    formLabels.put(Hebrew.Form.INF_ABS, "Settling");

    // Here the active participle keys get labels and the PART_PAS keys get none, the reverse of
    // SettledPassiveVerb. A lookup by any PART_PAS key returns null.
    formLabels.put(Hebrew.Form.PART_ACT_MS, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_FS, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_MP, "Settling");
    formLabels.put(Hebrew.Form.PART_ACT_FP, "Settling");
  }
}
