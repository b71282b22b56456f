package hebrew.conjugation2;

import conjugation.Hebrew;

public class HofalQamatsConjugation extends HofalConjugation {

  protected HofalQamatsConjugation() {}

  @Override
  protected void initForms() {
    
    hasImperative = false;
    hasActiveParticiple = false;
    // The infinitive construct is flagged absent, and no infinitiveConstruct pattern is assigned
    // below, so that field keeps whatever it held before this method ran.
    hasInfinitiveConstruct = false;
    
    binyan = "Hofal";
    
    perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d4\u05bb");
    perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b0", "\u05d4\u05bb");
    perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
    perfect2fs = Hebrew.makePattern("\u05ea", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
    perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
    // perfect3mp and perfect3fp share the single result of this call, and imperfect3fs and
    // imperfect2ms do the same below.
    perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d4\u05bb");
    perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
    perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
    perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");

    imperfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d9\u05bb");
    imperfect3fs = imperfect2ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05ea\u05bb\u05bc");
    imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b0", "\u05ea\u05bb\u05bc");
    imperfect1cs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d0\u05bb");
    imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05d9\u05bb");
    imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05bb\u05bc");
    imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b0", "\u05ea\u05bb\u05bc");
    // imperfect2fp copies imperfect3fp's reference, so this line must stay after the 3fp
    // assignment.
    imperfect2fp = imperfect3fp;
    imperfect1cp = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05e0\u05bb");
 
    infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05bb");
 
    participlePassiveMs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05de\u05bb");
    participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b8", "", "\u05b0", "\u05de\u05bb");
    participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b8", "", "\u05b0", "\u05de\u05bb");
    participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b8", "", "\u05b0", "\u05de\u05bb");
  }
}
