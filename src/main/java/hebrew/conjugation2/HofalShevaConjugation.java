package hebrew.conjugation2;

import conjugation.Hebrew;

public class HofalShevaConjugation extends HofalConjugation {

  /**
   * Protected, so only code in this package or a subclass can create the table.
   */
  protected HofalShevaConjugation() {}


  @Override
  protected void initForms() {
    
    hasImperative = false;
    hasActiveParticiple = false;
    
    binyan = "Hofal";

    perfect3ms = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b0", "\u05d4\u05d5\u05bc");
    perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    // 3mp and 3fp come from two separate calls with identical arguments rather than one shared
    // result.
    perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b0", "\u05d4\u05d5\u05bc");
    perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b0", "\u05d4\u05d5\u05bc");
    perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");

    imperfect3ms = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05d9\u05d5\u05bc");
    imperfect3fs = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
    imperfect2ms = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
    imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\b", "", "\u05b0", "\u05ea\u05bc\u05d5\u05bc");
    imperfect1cs = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05d0\u05d5\u05bc");
    imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b0", "\u05d9\u05d5\u05bc");
    // imperfect3fp and imperfect2fp are likewise built by two identical, independent calls.
    imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\b", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
    imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b0", "\u05ea\u05bc\u05d5\u05bc");
    imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\b", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
    imperfect1cp = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05e0\u05d5\u05bc");

    // The imperative fields are set to null here along with hasImperative = false above. Since the
    // parent setup is skipped, nothing else in this method would clear them.
    imperativeMs = null;
    imperativeFs = null;
    imperativeMp = null;
    imperativeFp = null;

    infinitiveConstruct = Hebrew.makePattern("", "", "", "\b", "", "\u05b7", "\u05d4\u05d5\u05bc");
    infinitiveAbsolute = Hebrew.makePattern("", "", "", "\b", "", "\u05b5", "\u05d4\u05d5\u05bc");

    participlePassiveMs = Hebrew.makePattern("", "", "", "\b", "", "\u05b8", "\u05de\u05d5\u05bc");
    participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b8", "\u05de\u05d5\u05bc");
    participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\b", "", "\u05b8", "\u05de\u05d5\u05bc");
    participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\b", "", "\u05b8", "\u05de\u05d5\u05bc");
  }
}
