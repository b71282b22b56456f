package hebrew.conjugation2;

import conjugation.Hebrew;

/**
 * Hofal paradigm 3
 *
 * */
public class HofalParadigmThree extends HofalConjugation {

  /**
   * Adds nothing to the HofalConjugation constructor.
   */
  protected HofalParadigmThree() {
    super();

  }

  @Override
  protected void initForms() {
    hasImperative     = false;
    hasActiveParticiple   = false;

    binyan = "Hofal";

    perfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");           //    HuqTaL
    perfect3fs    =   Hebrew.makePattern( "\u05d4", "\u05b8", "", "\u05b0", "\u05d5\u05bc", "\b", "\u05d4");  //    HuqTaLaH
    perfect2ms    =   Hebrew.makePattern( "\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");        //    HuqTaLTaH
    perfect2fs    =   Hebrew.makePattern( "\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");
    perfect1cs    =   Hebrew.makePattern( "\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");

    // perfect3mp and perfect3fp are separate calls with identical arguments.
    perfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "\u05d5\u05bc", "\b", "\u05d4");
    perfect3fp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "\u05d5\u05bc", "\b", "\u05d4");
    perfect2mp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");
    perfect2fp    =   Hebrew.makePattern( "\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");
    perfect1cp    =   Hebrew.makePattern( "\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");

    imperfect3ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d9");          // YuHLaL
    imperfect3fs    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05ea\u05bc");          // TuHLaL
    imperfect2ms    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05ea\u05bc");
    imperfect2fs    =   Hebrew.makePattern( "\u05d9", "\u05b4","", "\u05b0", "\u05d5\u05bc", "\b", "\u05ea\u05bc");
    imperfect1cs    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d0");

    imperfect3mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "\u05d5\u05bc", "\b", "\u05d9");
    imperfect3fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05ea\u05bc");
    imperfect2mp    =   Hebrew.makePattern( "\u05d5\u05bc", "", "", "\u05b0", "\u05d5\u05bc", "\b", "\u05ea\u05bc");
    imperfect2fp    =   Hebrew.makePattern( "\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05ea\u05bc");
    imperfect1cp    =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05e0");


    // Null imperatives agree with hasImperative being false.
    imperativeMs  =   null;
    imperativeFs  =   null;
    imperativeMp  =   null;
    imperativeFp  =   null;

    // infinitive construct
    infinitiveConstruct   =   Hebrew.makePattern( "", "", "", "\u05b7", "\u05d5\u05bc", "\b", "\u05d4");        //    HuqTaL
    infinitiveAbsolute    =   Hebrew.makePattern( "", "", "", "\u05b5", "\u05d5\u05bc", "\b", "\u05d4");
    participlePassiveMs   =   Hebrew.makePattern( "", "", "", "\u05b8", "\u05d5\u05bc", "\b", "\u05de");
    participlePassiveFs   =   Hebrew.makePattern( "\u05ea","\u05b6","", "\u05b6", "\u05d5\u05bc", "\b", "\u05de");
    participlePassiveMp   =   Hebrew.makePattern( "\u05d9\u05de", "\u05b4", "", "\u05b8", "\u05d5\u05bc", "\b", "\u05de");
    participlePassiveFp   =   Hebrew.makePattern( "\u05d5\u05b9\u05ea","", "", "\u05b8", "\u05d5\u05bc", "\b", "\u05de");

  }
}
