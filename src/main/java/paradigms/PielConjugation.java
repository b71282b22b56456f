package paradigms;

import base.BaseConjugation;
import conjugation.IxtaVia;

// Piel
public class PielConjugation extends BaseConjugation {
	
	/**
	 * Left empty because every setting and pattern is assigned in initForms.
	 */
	protected PielConjugation() {
		
	}
	
	@Override
	protected void initForms() {
		// The imperative patterns are still assigned below, so their forms can be built. This flag
		// belongs to the display options.
		hasPassiveParticiple = false;
		
		binyan = "Piel";
		
		// core conjugation forms
		perfect3ms = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		perfect3fs = 	IxtaVia.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		perfect2ms = 	IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b8\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect2fs = 	IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b0\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect1cs = 	IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b4\u05bc\u05d9", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect3mp = 	IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		// Uses the same arguments as perfect3mp, so both forms come out identical.
		perfect3fp = 	IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		perfect2mp = 	IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05de", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect2fp = 	IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05e0", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect1cp = 	IxtaVia.makePattern("\u9903\u05b0\u05e0\u05d5\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");

		// The seventh argument is non-empty only in the imperfect and participle patterns. It is
		// empty for the perfect, imperative and infinitive patterns.
		imperfect3ms = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b0");
		imperfect3fs = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2ms = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2fs = 	IxtaVia.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect1cs = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d0\u05b2");
		imperfect3mp = 	IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b0");
		imperfect3fp = 	IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		// imperfect2mp repeats the imperfect3mp arguments except for the seventh, and imperfect2fp
		// below repeats imperfect3fp exactly.
		imperfect2mp = 	IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2fp = 	IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect1cp = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b0");

		imperativeMs = 	IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		imperativeFs = 	IxtaVia.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		imperativeMp = 	IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		imperativeFp = 	IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");

		// Both infinitives use identical arguments. No alternate is assigned, so infinitiveForms
		// lists a single form for each.
		infinitiveConstruct = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		infinitiveAbsolute = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");

		participleActiveMs = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveFs = IxtaVia.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveMp = IxtaVia.makePattern("\u9903\u05b4\u05d9\u05de", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveFp = IxtaVia.makePattern("\u9903\u05d5\u05b9\u05ea", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");

		// no passive participles
		participlePassiveMs = null;
		participlePassiveFs = null;
		participlePassiveMp = null;
		participlePassiveFp = null;
	}
}
