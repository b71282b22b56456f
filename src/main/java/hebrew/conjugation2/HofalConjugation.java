/*
 * Builds the base Hofal conjugation table by filling the perfect, imperfect, infinitive and
 * passive participle fields of the inherited ConjugationTable with results of Hebrew.makePattern,
 * and by flagging the imperative and active participle as absent. A subclass can either call
 * super.initForms() and then overwrite selected fields, or override initForms without that call
 * and assign everything itself. Both styles are used in this package, so a change here reaches
 * only the subclasses that call super.
 */
package hebrew.conjugation2;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

public class HofalConjugation extends ConjugationTable {

  /**
   * Protected, so only code in this package or a subclass can create the table.
   */
  protected HofalConjugation() {}

  @Override
  protected void initForms() {

    hasImperative = false;
    hasActiveParticiple = false;
    
    binyan = "Hofal";

    perfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b0", "\u05d4\u05b8");
    perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    // 3mp and 3fp come from two separate calls with identical arguments, whereas some subclasses
    // chain the assignment to share one result.
    perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d4\u05b8");
    perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d4\u05b8");
    perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");

    // In the imperfect, only the seventh argument marks the person prefix. 3fs, 2ms, 2fs, 3fp, 2mp
    // and 2fp share one value, 3ms and 3mp share another, and 1cs and 1cp each have their own.
    imperfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d9\u05b8");
    imperfect3fs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect1cs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d0\u05b8");
    imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d9\u05b8");
    imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect1cp = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05e0\u05b8");
 
    infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05b8");

    // The passive participles share a seventh argument that differs from the perfect's.
    participlePassiveMs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05de\u05b8");
    participlePassiveFs = Hebrew.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b0", "\u05de\u05b8");
    participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b8", "", "\u05b0", "\u05de\u05b8");
    participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b8", "", "\u05b0", "\u05de\u05b8");
  }
}
