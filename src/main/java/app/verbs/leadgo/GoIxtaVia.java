package app.verbs.leadgo;

import java.util.Hashtable;

import app.grammar.ParadigmTableE;
import conjugation.IxtaVia;

/**
 * Going forms on ParadigmTableE. They share the root letters and rootCode value of
 * LeadIxtaVia.
 */
public class GoIxtaVia extends ParadigmTableE {
  public GoIxtaVia() {
    rootLetters = new String[] { "כ", "ל", "ה"};
  }

  @Override
  public void initForms() {
    // Must run first, because everything below overwrites fields the base class set.
    super.initForms();

    hasTranslations = true;
    // Cleared here, yet imperativeMs and the IMPERATIVE labels are still filled in below.
    hasPassiveParticiple = false;
    lemma = "הלך";
    entryNumber = 1980;
    rootCode = "HLK";

    perfect3ms = IxtaVia.makePattern("", "ְ", "", "ַ", "", "ָ", "");
    // The first argument holds the ending. The 2mp and 2fp patterns differ only in it.
    perfect2mp = IxtaVia.makePattern("תֶּמ", "ְ", "", "ַ", "", "ֲ", "");
    perfect2fp = IxtaVia.makePattern("תֶּנ", "ְ", "", "ַ", "", "ֲ", "");

    imperfect1cs = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "אֵ");
    imperfect1cp = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "נֵ");
    imperfect2ms = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "תֵּ");
    imperfect2fs = IxtaVia.makePattern("י", "ִ", "", "ְ", "", "\b", "תֵּ");
    // 2mp and 3mp share the ending וּ and differ only in the last argument. 2fp and 3fp below are
    // identical.
    imperfect2mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "\b", "תֵּ");
    imperfect2fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");
    imperfect3ms = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "יֵ");
    imperfect3fs = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "תֵּ");
    imperfect3mp = IxtaVia.makePattern("וּ", "", "", "ְ", "", "\b", "יֵ");
    imperfect3fp = IxtaVia.makePattern("נָה", "ְ", "", "ַ", "", "\b", "תֵּ");

    infinitiveAbsolute = IxtaVia.makePattern("", "ְ", "", "ֹ", "", "ָ", "");
    imperativeMs = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "\b", "");

    participleActiveMs = IxtaVia.makePattern("", "ְ", "", "ֵ", "", "ֹ", "");
    participlePassiveMs = IxtaVia.makePattern("", "ְ", "וּ", "", "", "ָ", "");

    // A new map replaces any labels from the base class, so each form that needs a label must be
    // listed here. Hashtable rejects null keys and values.
    formLabels = new Hashtable<>();
    formLabels.put(IxtaVia.Form.PERF_1CS, "I went");
    formLabels.put(IxtaVia.Form.PERF_1CP, "We went");
    formLabels.put(IxtaVia.Form.PERF_2MS, "You went");
    formLabels.put(IxtaVia.Form.PERF_2FS, "You went");
    formLabels.put(IxtaVia.Form.PERF_2MP, "You went");
    formLabels.put(IxtaVia.Form.PERF_2FP, "You went");
    formLabels.put(IxtaVia.Form.PERF_3MS, "He went");
    formLabels.put(IxtaVia.Form.PERF_3FS, "She went");
    formLabels.put(IxtaVia.Form.PERF_3MP, "They went");
    formLabels.put(IxtaVia.Form.PERF_3FP, "They went");


    formLabels.put(IxtaVia.Form.IMP_1CS, "I will go");
    formLabels.put(IxtaVia.Form.IMP_1CP, "We will go");
    formLabels.put(IxtaVia.Form.IMP_2MS, "You will go");
    formLabels.put(IxtaVia.Form.IMP_2FS, "You will go");
    formLabels.put(IxtaVia.Form.IMP_2MP, "You will go");
    formLabels.put(IxtaVia.Form.IMP_2FP, "You will go");
    formLabels.put(IxtaVia.Form.IMP_3MS, "He will go");
    formLabels.put(IxtaVia.Form.IMP_3FS, "She will go");
    formLabels.put(IxtaVia.Form.IMP_3MP, "They will go");
    formLabels.put(IxtaVia.Form.IMP_3FP, "They will go");

    formLabels.put(IxtaVia.Form.IMPERATIVE_MS, "Go");
    formLabels.put(IxtaVia.Form.IMPERATIVE_FS, "Go");
    formLabels.put(IxtaVia.Form.IMPERATIVE_MP, "Go");
    formLabels.put(IxtaVia.Form.IMPERATIVE_FP, "Go");

    formLabels.put(IxtaVia.Form.INF_CONS, "To go");
    formLabels.put(IxtaVia.Form.INF_ABS, "Going");

    formLabels.put(IxtaVia.Form.PART_ACT_MS, "Going");
    formLabels.put(IxtaVia.Form.PART_ACT_FS, "Going");
    formLabels.put(IxtaVia.Form.PART_ACT_MP, "Going");
    formLabels.put(IxtaVia.Form.PART_ACT_FP, "Going");
  }
}
