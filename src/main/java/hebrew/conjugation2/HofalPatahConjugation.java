/*
 * Builds a Hofal table variant by overriding initForms without calling super.initForms(), so it
 * assigns the flags, the binyan and each form directly. The seventh arguments repeat the base
 * table's values for each tense group, while the middle arguments differ. Several fields are set
 * through chained assignments, so pairs of forms share one makePattern result. Fields not assigned
 * here, such as hasInfinitiveConstruct and the imperatives, keep whatever value they held before
 * this method ran.
 */
package hebrew.conjugation2;

import conjugation.Hebrew;

public class HofalPatahConjugation extends HofalConjugation {

  protected HofalPatahConjugation() {}

  @Override
  protected void initForms() {
    
    hasImperative = false;
    hasActiveParticiple = false;
    
    binyan = "Hofal";

    perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d4\u05b8");
    perfect3fs = Hebrew.makePattern("\u05ea\u05b8\u05d4", "\b", "", "\u05b0", "", "\u05b0", "\u05d4\u05b8");
    perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    perfect2fs = Hebrew.makePattern("\u05ea", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    // perfect3mp and perfect3fp share the single result of this call.
    perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b0", "\u05d4\u05b8");
    perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b5", "", "\u05b0", "\u05d4\u05b8");

    imperfect3ms = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05d9\u05b8");
    // imperfect3fs and imperfect2ms share one object, as do imperfect3fp and imperfect2fp below.
    imperfect3fs = imperfect2ms = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2fs = Hebrew.makePattern("", "\b", "\u05d9", "\u05b4", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect1cs = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05d0\u05b8");
    imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b0", "\u05d9\u05b8");
    imperfect3fp = imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "\u05d9", "\u05b6", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b0", "\u05ea\u05b8\u05bc");
    imperfect1cp = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05e0\u05b8");
 
    // Unlike the infinitive absolute, the construct has a non-empty first argument and "\b" in the
    // second position.
    infinitiveConstruct = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "", "", "\u05b0", "\u05d4\u05b8");
    infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b0", "\u05d4\u05b8");

    participlePassiveMs = Hebrew.makePattern("", "", "", "\u05b6", "", "\u05b0", "\u05de\u05b8");
    participlePassiveFs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05de\u05b8");
    participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\b", "", "\u05b4", "", "\u05b0", "\u05de\u05b8");
    participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "", "", "\u05b0", "\u05de\u05b8");
  }
}
