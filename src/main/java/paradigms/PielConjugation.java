/*
 * Supplies the Piel paradigm's patterns. initForms() builds one pattern per form through
 * Hebrew.makePattern, sets binyan, and marks the paradigm as having no passive participle. It does
 * not touch rootLetters or formLabels.
 */
package paradigms;

import base.BaseConjugation;
import conjugation.Hebrew;

// Piel
public class PielConjugation extends BaseConjugation {
	
	/**
	 * Protected, so instances come only from subclasses or from classes in the paradigms package;
	 * the body is empty because all setup lives in initForms().
	 */
	protected PielConjugation() {
		
	}
	
	@Override
	protected void initForms() {
		// Cleared here, while the passive patterns are set to null at the end, so flag and
		// patterns agree that this paradigm has no passive participle.
		hasPassiveParticiple = false;
		
		binyan = "Piel";
		
		// core conjugation forms
		perfect3ms = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		// Across every makePattern call in this method only the first, second and seventh
		// arguments vary; the other four are the same each time, and the seventh is empty for
		// perfects, imperatives and infinitives.
		perfect3fs = 	Hebrew.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		perfect2ms = 	Hebrew.makePattern("\u9903\u05b0\u05ea\u05b8\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect2fs = 	Hebrew.makePattern("\u9903\u05b0\u05ea\u05b0\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect1cs = 	Hebrew.makePattern("\u9903\u05b0\u05ea\u05b4\u05bc\u05d9", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect3mp = 	Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		// Gets exactly the same arguments as perfect3mp.
		perfect3fp = 	Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		perfect2mp = 	Hebrew.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05de", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect2fp = 	Hebrew.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05e0", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");
		perfect1cp = 	Hebrew.makePattern("\u9903\u05b0\u05e0\u05d5\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "");

		// Every imperfect has a non-empty seventh argument, and some share all their arguments:
		// imperfect3fs with imperfect2ms, and imperfect3fp with imperfect2fp.
		imperfect3ms = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b0");
		imperfect3fs = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2ms = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2fs = 	Hebrew.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect1cs = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d0\u05b2");
		imperfect3mp = 	Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b0");
		imperfect3fp = 	Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2mp = 	Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect2fp = 	Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b0\u05bc");
		imperfect1cp = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b0");

		imperativeMs = 	Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		imperativeFs = 	Hebrew.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		imperativeMp = 	Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "");
		imperativeFp = 	Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");

		// Both infinitives get the same arguments as perfect3ms and imperativeMs; no alternative
		// infinitive is assigned here.
		infinitiveConstruct = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");
		infinitiveAbsolute = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "");

		// All four active participles share one seventh argument, whereas in the imperfects it
		// changes with person.
		participleActiveMs = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveFs = Hebrew.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveMp = Hebrew.makePattern("\u9903\u05b4\u05d9\u05de", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");
		participleActiveFp = Hebrew.makePattern("\u9903\u05d5\u05b9\u05ea", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b0");

		// no passive participles
		participlePassiveMs = null;
		participlePassiveFs = null;
		participlePassiveMp = null;
		participlePassiveFp = null;
	}
}
