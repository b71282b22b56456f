/*
 * Adjusts the base Hofal table by running the parent's initForms first and then overwriting a few
 * entries, so every form not reassigned here keeps the parent's pattern and binyan.
 */
package hebrew.conjugation2;

import conjugation.Hebrew;

public class HofalAlternateConjugation extends HofalConjugation {

  protected HofalAlternateConjugation() {}

  @Override
  protected void initForms() {
    // This call must come first, or it would overwrite the changes below with the parent's values.
    super.initForms();
    
    hasImperative = false;
    hasActiveParticiple = false;
    hasInfinitiveConstruct = false;
    
    perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b7", "", "\u05b7", "", "\u05b0", "\u05d4\u05b8");
    imperativeMs = null;
    imperativeFs = null;
    imperativeMp = null;
    imperativeFp = null;
    
    infinitiveAbsolute = Hebrew.makePattern("", "\u05b7", "", "\u05b5", "", "\u05b0", "\u05d4\u05b8");
    participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b8", "", "\u05b0", "\u05de\u05b8");
  }
}
