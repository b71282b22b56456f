/*
 * Sets up a Qal table directly, without calling QalParadigm.initForms, and turns
 * hasPassiveParticiple off, so no passive participle pattern is assigned here. The perfect,
 * participle and infinitive absolute patterns pass "\b" (Java's backspace character) as the fourth
 * argument. Most imperfect, imperative and infinitive construct patterns leave the fourth argument
 * empty and share one sixth argument.
 */
package app.grammar;

import conjugation.Hebrew;

///////////////////////////////////////////////////////////////
//        ROOT TABLE FORMS
///////////////////////////////////////////////////////////////
public class QalRootTable extends QalParadigm {

	protected QalRootTable() {}

	@Override
	protected void initForms() {
		this.binyan = "Qal";
		// No participlePassive field is assigned in this method, so those fields keep whatever
		// values they held before. This flag is the only signal here that passive participles are
		// absent.
		this.hasPassiveParticiple = false;
		
		this.perfect3ms = Hebrew.makePattern("", "", "", "\b", "", "\u05b8", ""
				);
		
		this.perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b8", ""
				);
		this.perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\b", "", "\u05b7", "");
		
		// perfect3mp and perfect3fp are built by separate calls with identical arguments, giving
		// equal but unshared patterns.
		this.perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b8", "");
		this.perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b8", "");
		this.perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");

		this.imperfect3ms = Hebrew.makePattern("", "", "", "", "", "\u05b4", "\u05d9\u05b8");
		this.imperfect3fs = Hebrew.makePattern("", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect2ms = Hebrew.makePattern("", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		
		this.imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect1cs = Hebrew.makePattern("", "", "", "", "", "\u05b4", "\u05d0\u05b8");
		
		this.imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "\u05d9\u05b8");
		// imperfect3fp and imperfect2fp repeat identical arguments. Their seventh argument differs
		// from the one used by imperfect3fs and imperfect2ms.
		this.imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "", "", "\u05b4", "\u05ea\u05b0\u05bc");
		this.imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect2fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "", "", "\u05b4", "\u05ea\u05b0\u05bc");
		
		this.imperfect1cp = Hebrew.makePattern("", "", "", "", "", "\u05b4", "\u05e0\u05b8");

		this.imperativeMs = Hebrew.makePattern("", "", "", "", "", "\u05b4", "");
		this.imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "", "", "\u05b4", "");
		this.imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "");
		// Unlike the other three imperatives, imperativeFp puts "\b" in the fourth argument and
		// uses a different sixth argument.
		this.imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\b", "", "\u05b5", "");

		this.infinitiveConstruct = Hebrew.makePattern("", "", "", "", "", "\u05b4", "");
		// The only entry in this table that fills the fifth argument, and it leaves the sixth
		// empty.
		this.infinitiveAbsolute = Hebrew.makePattern("", "", "", "\b", "\u05d5\u05b9", "", "");

		this.participleActiveMs = Hebrew.makePattern("", "", "", "\b", "", "\u05b8", "");
		this.participleActiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b8", "");
		this.participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\b", "", "\u05b8", "");
		this.participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\b", "", "\u05b8", "");
	}

}
