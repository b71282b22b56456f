/*
 * Sets up the going verb on ParadigmTableE. initForms runs the superclass setup, then overwrites
 * the identity fields, a subset of the Hebrew patterns and the label table. Only perfect3ms,
 * perfect2mp, perfect2fp, the ten imperfects, infinitiveAbsolute, imperativeMs and the two
 * masculine singular participles are reassigned; every other pattern keeps the value
 * ParadigmTableE gave it. Patterns come from the static Hebrew.makePattern, fed with literal vowel
 * points instead of named constants.
 */
package app.verbs.leadgo;

import java.util.Hashtable;

import app.grammar.ParadigmTableE;
import conjugation.Hebrew;

/**
 * Going forms on ParadigmTableE. They share the root letters and rootCode value of
 * LeadVerb.
 */
public class GoVerb extends ParadigmTableE {
  /**
   * The same three letters as LeadVerb, set after the ParadigmTableE constructor returns.
   */
  public GoVerb() {
    rootLetters = new String[] { "כ", "ל", "ה"};
  }

  @Override
  public void initForms() {
    // Must run first, because everything below overwrites fields the base class set.
    super.initForms();

    hasTranslations = true;
    // Cleared here, yet imperativeMs and the IMPERATIVE labels are still filled in below.
    hasPassiveParticiple = false;
    // entryNumber and rootCode equal LeadVerb's, so both classes report the same entry.
    lemma = "הלך";
    entryNumber = 1980;
    rootCode = "HLK";

    // perfect3ms shares pieces two to five with the 2mp and 2fp patterns but uses a different
    // point as its sixth piece.
    perfect3ms = Hebrew.makePattern("", "ְ", "", "ַ", "", "ָ", "");
    // The first argument holds the ending. The 2mp and 2fp patterns differ only in it.
    perfect2mp = Hebrew.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֲ", "");
    perfect2fp = Hebrew.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֲ", "");

    // Every imperfect pattern, and imperativeMs, passes \b as the sixth piece. perfect3ms,
    // infinitiveAbsolute and both participles put a vowel there instead.
    imperfect1cs = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "אֵ");
    imperfect1cp = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "נֵ");
    imperfect2ms = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "תֵּ");
    imperfect2fs = Hebrew.makePattern("י", "ִ", "", "ְ", "", "\b", "תֵּ");
    // 2mp and 3mp share the ending וּ and differ only in the last argument. 2fp and 3fp below are
    // identical.
    imperfect2mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "תֵּ");
    imperfect2fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");
    imperfect3ms = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "יֵ");
    imperfect3fs = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "תֵּ");
    imperfect3mp = Hebrew.makePattern("וּ", "", "", "ְ", "", "\b", "יֵ");
    imperfect3fp = Hebrew.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

    // infinitiveAbsolute and participleActiveMs differ only in the fourth and sixth pieces, and
    // both keep an empty seventh piece.
    infinitiveAbsolute = Hebrew.makePattern("", "ְ", "", "ֹ", "", "ָ", "");
    imperativeMs = Hebrew.makePattern("", "ְ", "", "ֵ", "", "\b", "");

    participleActiveMs = Hebrew.makePattern("", "ְ", "", "ֵ", "", "ֹ", "");
    // participlePassiveMs is the only pattern here with a non-empty third piece.
    participlePassiveMs = Hebrew.makePattern("", "ְ", "וּ", "", "", "ָ", "");

    // A new map replaces any labels from the base class, so each form that needs a label must be
    // listed here. Hashtable rejects null keys and values.
    formLabels = new Hashtable<>();
    // Thirty keys: ten perfect, ten imperfect, four imperative, two infinitive and four active
    // participle.
    formLabels.put(Hebrew.Form.PERF_1CS, "I went");
    formLabels.put(Hebrew.Form.PERF_1CP, "We went");
    formLabels.put(Hebrew.Form.PERF_2MS, "You went");
    formLabels.put(Hebrew.Form.PERF_2FS, "You went");
    formLabels.put(Hebrew.Form.PERF_2MP, "You went");
    formLabels.put(Hebrew.Form.PERF_2FP, "You went");
    formLabels.put(Hebrew.Form.PERF_3MS, "He went");
    formLabels.put(Hebrew.Form.PERF_3FS, "She went");
    formLabels.put(Hebrew.Form.PERF_3MP, "They went");
    formLabels.put(Hebrew.Form.PERF_3FP, "They went");


    formLabels.put(Hebrew.Form.IMP_1CS, "I will go");
    formLabels.put(Hebrew.Form.IMP_1CP, "We will go");
    formLabels.put(Hebrew.Form.IMP_2MS, "You will go");
    formLabels.put(Hebrew.Form.IMP_2FS, "You will go");
    formLabels.put(Hebrew.Form.IMP_2MP, "You will go");
    formLabels.put(Hebrew.Form.IMP_2FP, "You will go");
    formLabels.put(Hebrew.Form.IMP_3MS, "He will go");
    formLabels.put(Hebrew.Form.IMP_3FS, "She will go");
    formLabels.put(Hebrew.Form.IMP_3MP, "They will go");
    formLabels.put(Hebrew.Form.IMP_3FP, "They will go");

    formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Go");
    formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Go");
    formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Go");
    formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Go");

    // INF_ABS and the active participles share Going.
    formLabels.put(Hebrew.Form.INF_CONS, "To go");
    formLabels.put(Hebrew.Form.INF_ABS, "Going");

    formLabels.put(Hebrew.Form.PART_ACT_MS, "Going");
    formLabels.put(Hebrew.Form.PART_ACT_FS, "Going");
    formLabels.put(Hebrew.Form.PART_ACT_MP, "Going");
    formLabels.put(Hebrew.Form.PART_ACT_FP, "Going");
  }
}
