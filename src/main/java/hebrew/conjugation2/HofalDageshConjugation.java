package hebrew.conjugation2;

import conjugation.Hebrew;

public class HofalDageshConjugation extends HofalConjugation {

    protected HofalDageshConjugation() {}

    @Override
    protected void initForms() {
      // Because the parent setup is skipped, any field not assigned below, such as
      // hasInfinitiveConstruct or the imperative patterns, keeps whatever value it held before
      // this method ran.
      hasImperative = false;
      hasActiveParticiple = false;
      
      binyan = "Hofal";

      perfect3ms = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect3fs = Hebrew.makePattern("\u05d4", "\b", "", "\u05b8\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect2ms = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b8", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect2fs = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect1cs = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      // The chained assignment makes 3mp and 3fp refer to the single result of one makePattern
      // call.
      perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect2mp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect2fp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");
      perfect1cp = Hebrew.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05d4\u05d5\u05bc");

      imperfect3ms = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d9\u05d5\u05bc");
      imperfect3fs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
      imperfect2ms = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
      imperfect2fs = Hebrew.makePattern("\u05d9", "\b", "", "\u05b4\u05bc", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
      imperfect1cs = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d0\u05d5\u05bc");
      imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05d9\u05d5\u05bc");
      // This is the only call here with a non-empty third argument.
      imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "\u05d9", "\u05b6\u05bc", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
      imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7", "\u05ea\u05bc\u05d5\u05bc");
      // imperfect2fp takes the same object as imperfect3fp, so this line must stay after the 3fp
      // assignment. Otherwise it would copy the field's earlier value.
      imperfect2fp = imperfect3fp;
      imperfect1cp = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05e0\u05d5\u05bc");

      infinitiveConstruct = Hebrew.makePattern("", "\b", "", "", "", "\u05b7", "\u05d4\u05d5\u05bc");
      // This differs from the infinitive construct above only in the sixth argument.
      infinitiveAbsolute = Hebrew.makePattern("", "\b", "", "", "", "\u05b5", "\u05d4\u05d5\u05bc");

      participlePassiveMs = Hebrew.makePattern("", "\b", "", "", "", "\u05b8", "\u05de\u05d5\u05bc");
      participlePassiveFs = Hebrew.makePattern("\u05d4", "\b", "", "\u05b8\u05bc", "", "\u05b7", "\u05de\u05d5\u05bc");
      participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\b", "", "\u05b4\u05bc", "", "\u05b7", "\u05de\u05d5\u05bc");
      participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7", "\u05de\u05d5\u05bc");

    }
}
