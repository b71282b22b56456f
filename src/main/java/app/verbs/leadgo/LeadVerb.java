/*
 * Builds the leading verb on HifilFormsD. initForms runs the superclass setup, then reassigns the
 * identity fields, perfect3ms, five imperfects, imperativeMs, both infinitives and
 * participleActiveMs, and finally replaces the label table. Imperfects other than 3ms, 3fs, 2ms,
 * 1cs and 1cp, and every perfect except 3ms, are not assigned here, so they keep HifilFormsD's
 * values.
 */
package app.verbs.leadgo;

import java.util.Hashtable;

import app.conjugation.hebrew.HifilFormsD;
import conjugation.Hebrew;

/**
 * Leading forms built on HifilFormsD for the root letters set in the constructor. Several base
 * patterns are replaced in initForms.
 */
public class LeadVerb extends HifilFormsD {
  /**
   * Same letters as GoVerb, assigned after the HifilFormsD constructor returns.
   */
  public LeadVerb() {
    rootLetters = new String[] { "כ", "ל", "ה"};
  }

  @Override
  public void initForms() {
    // Runs first so that every field assigned below replaces the value the base class set.
    super.initForms();

    hasTranslations = true;
    lemma = "הוליך";
    // Shared with GoVerb, so the two classes report one entry number and root code.
    entryNumber = 1980;
    rootCode = "HLK";

    // "\b" is the Java backspace character, passed on unchanged as a pattern piece. The imperfect
    // patterns below differ only in the last argument: י for 3ms, תּ shared by 3fs and 2ms, א for
    // 1cs, נ for 1cp.
    perfect3ms = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "ה");
    // These imperfects also repeat perfect3ms in the first six pieces, so swapping the seventh
    // piece is all that turns that perfect into each of them.
    imperfect3ms = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "י");
    imperfect3fs = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "תּ");
    imperfect2ms = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "תּ");
    imperfect1cs = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "א");
    imperfect1cp = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "נ");

    // imperativeMs replaces the third and fourth pieces of perfect3ms with an empty piece and
    // TSERE, while keeping ה as the seventh piece.
    imperativeMs = Hebrew.makePattern("", "ְ", "", "ֵ", "וֹ", "\b", "ה");
    // Identical to perfect3ms, just as imperativeMs and infinitiveAbsolute are identical to each
    // other.
    infinitiveConstruct = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "ה");
    infinitiveAbsolute = Hebrew.makePattern("", "ְ", "", "ֵ", "וֹ", "\b", "ה");

    // participleActiveMs repeats perfect3ms again, this time with מ as the seventh piece.
    participleActiveMs = Hebrew.makePattern("", "ְ", "י", "ִ", "וֹ", "\b", "מ");

    // Replacing the map drops all HifilFormsD labels, and Hashtable rejects null keys and values.
    formLabels = new Hashtable<>();
    // Thirty keys: ten perfect, ten imperfect, four imperative, two infinitive and four active
    // participle, and none for passive participles.
    formLabels.put(Hebrew.Form.PERF_1CS, "I led");
    formLabels.put(Hebrew.Form.PERF_1CP, "We led");
    formLabels.put(Hebrew.Form.PERF_2MS, "You led");
    formLabels.put(Hebrew.Form.PERF_2FS, "You led");
    formLabels.put(Hebrew.Form.PERF_2MP, "You led");
    formLabels.put(Hebrew.Form.PERF_2FP, "You led");
    formLabels.put(Hebrew.Form.PERF_3MS, "He led");
    formLabels.put(Hebrew.Form.PERF_3FS, "She led");
    formLabels.put(Hebrew.Form.PERF_3MP, "They led");
    formLabels.put(Hebrew.Form.PERF_3FP, "They led");


    formLabels.put(Hebrew.Form.IMP_1CS, "I will lead");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will lead");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will lead");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will lead");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will lead");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will lead");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will lead");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will lead");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will lead");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will lead");

    formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Lead");
    formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Lead");
    formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Lead");
    formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Lead");

    // INF_ABS and the four active participles all read Leading.
    formLabels.put(Hebrew.Form.INF_CONS, "To lead");
    formLabels.put(Hebrew.Form.INF_ABS, "Leading");

    formLabels.put(Hebrew.Form.PART_ACT_MS, "Leading");
    formLabels.put(Hebrew.Form.PART_ACT_FS, "Leading");
    formLabels.put(Hebrew.Form.PART_ACT_MP, "Leading");
    formLabels.put(Hebrew.Form.PART_ACT_FP, "Leading");
  }
}
