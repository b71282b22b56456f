/*
 * Supplies one Hofal paradigm as data. initForms overrides the HofalConjugation hook and fills
 * each inherited perfect, imperfect, infinitive and passive-participle field with a
 * Hebrew.makePattern result built from seven strings. It switches off the imperative and
 * active-participle flags, names the binyan and sets the imperative fields to null. Every call
 * passes an empty third and fifth argument and the Java backspace escape "\b" as the sixth.
 */
package hebrew.conjugation2;

import conjugation.Hebrew;

/**
 * Hofal paradigm 2
 *
 * */
public class HofalParadigmTwo extends HofalConjugation {

  /**
   * Adds nothing to the HofalConjugation constructor.
   */
  protected HofalParadigmTwo() {
    super();

  }

  @Override
  protected void initForms() {
    hasImperative     = false;
    hasActiveParticiple   = false;

    binyan = "Hofal";

    perfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");           //    HuqTaL
    perfect3fs    =   Hebrew.makePattern( "\u05d4", "\u05b8", "", "\u05b0\u05bc", "", "\b", "\u05d4\u05bb");  //    HuqTaLaH
    perfect2ms    =   Hebrew.makePattern( "\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");        //    HuqTaLTaH
    perfect2fs    =   Hebrew.makePattern( "\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");
    perfect1cs    =   Hebrew.makePattern( "\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");

    // perfect3mp and perfect3fp are separate calls with identical arguments.
    perfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\b", "\u05d4\u05bb");
    perfect3fp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\b", "\u05d4\u05bb");
    perfect2mp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");
    perfect2fp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");
    perfect1cp    =   Hebrew.makePattern( "\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");

    imperfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05d9\u05bb");          // YuHLaL
    imperfect3fs    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05ea\u05bb\u05bc");          // TuHLaL
    imperfect2ms    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05ea\u05bb\u05bc");
    imperfect2fs    =   Hebrew.makePattern( "\u05d9", "\u05b4","", "\u05b0\u05bc", "", "\b", "\u05ea\u05bb\u05bc");
    imperfect1cs    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05d0\u05bb");

    imperfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\b", "\u05d9\u05bb");
    imperfect3fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05ea\u05bb\u05bc");
    imperfect2mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\b", "\u05ea\u05bb\u05bc");
    imperfect2fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7\u05bc", "", "\b", "\u05ea\u05bb\u05bc");
    imperfect1cp    =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05e0\u05bb");


    // Null imperatives agree with hasImperative being false.
    imperativeMs  =   null;
    imperativeFs  =   null;
    imperativeMp  =   null;
    imperativeFp  =   null;

    // infinitive construct
    infinitiveConstruct   =   Hebrew.makePattern( "", "", "", "\u05b7\u05bc", "", "\b", "\u05d4\u05bb");        //    HuqTaL
    infinitiveAbsolute    =   Hebrew.makePattern( "", "", "", "\u05b5\u05bc", "", "\b", "\u05d4\u05bb");
    participlePassiveMs   =   Hebrew.makePattern( "", "", "", "\u05b8\u05bc", "", "\b", "\u05de\u05bb");
    participlePassiveFs   =   Hebrew.makePattern( "\u05ea","\u05b6","", "\u05b6\u05bc", "", "\b", "\u05de\u05bb");
    participlePassiveMp   =   Hebrew.makePattern( "\u05d9\u05de", "\u05b4", "", "\u05b8\u05bc", "", "\b", "\u05de\u05bb");
    participlePassiveFp   =   Hebrew.makePattern( "\u05d5\u05b9\u05ea","", "", "\u05b8\u05bc", "", "\b", "\u05de\u05bb");

  }
}
