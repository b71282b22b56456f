package hebrew.conjugation2;

import conjugation.Hebrew;

/**
 * Hofal paradigm 1
 *
 * */
public class HofalParadigmOne extends HofalConjugation {

  /**
   * Adds nothing to the HofalConjugation constructor.
   */
  protected HofalParadigmOne() {
    super();

  }

  @Override
  protected void initForms() {
    hasImperative     = false;
    hasActiveParticiple   = false;

    binyan = "Hofal";

    perfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");           //    HuqTaL
    perfect3fs    =   Hebrew.makePattern( "\u05d4", "\u05b8", "", "\u05b0", "", "\u05b8", "\u05d4\u05b8");  //    HuqTaLaH
    perfect2ms    =   Hebrew.makePattern( "\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");        //    HuqTaLTaH
    perfect2fs    =   Hebrew.makePattern( "\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");
    perfect1cs    =   Hebrew.makePattern( "\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");

    // perfect3mp and perfect3fp come from two separate calls with identical arguments, so each
    // field holds the result of its own call.
    perfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "\u05d4\u05b8");
    perfect3fp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "\u05d4\u05b8");
    perfect2mp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");
    perfect2fp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");
    perfect1cp    =   Hebrew.makePattern( "\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");

    imperfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05d9\u05b8");          // YuHLaL
    // imperfect3fs and imperfect2ms are likewise built from identical arguments in separate calls.
    imperfect3fs    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05ea\u05b8\u05bc");          // TuHLaL
    imperfect2ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05ea\u05b8\u05bc");
    imperfect2fs    =   Hebrew.makePattern( "\u05d9", "\u05b4","", "\u05b0", "", "\u05b8", "\u05ea\u05b8\u05bc");
    imperfect1cs    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05d0\u05b8");

    imperfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "\u05d9\u05b8");
    imperfect3fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05ea\u05b8\u05bc");
    imperfect2mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "\u05ea\u05b8\u05bc");
    imperfect2fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b3", "\u05ea\u05b8\u05bc");
    imperfect1cp    =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05e0\u05b8");


    // Set to null, in agreement with hasImperative being false above.
    imperativeMs  =   null;
    imperativeFs  =   null;
    imperativeMp  =   null;
    imperativeFp  =   null;

    // infinitive construct
    infinitiveConstruct   =   Hebrew.makePattern( "", "", "", "\u05b7", "", "\u05b3", "\u05d4\u05b8");        //    HuqTaL
    infinitiveAbsolute    =   Hebrew.makePattern( "", "", "", "\u05b5", "", "\u05b3", "\u05d4\u05b8");
    participlePassiveMs   =   Hebrew.makePattern( "", "", "", "\u05b8", "", "\u05b3", "\u05de\u05b8");
    participlePassiveFs   =   Hebrew.makePattern( "\u05ea","\u05b6","", "\u05b6", "", "\u05b3", "\u05de\u05b8");
    participlePassiveMp   =   Hebrew.makePattern( "\u05d9\u05de", "\u05b4", "", "\u05b8", "", "\u05b3", "\u05de\u05b8");
    participlePassiveFp   =   Hebrew.makePattern( "\u05d5\u05b9\u05ea","", "", "\u05b8", "", "\u05b3", "\u05de\u05b8");

  }
}
