/*
 * Builds every nif'al form as a pattern from Hebrew.makePattern with seven string arguments and
 * stores it in the form fields inherited from ConjugationTable. Variants B and E call this
 * initForms first and then reassign a few fields, so the base patterns show through for everything
 * they leave alone. Variants C and D skip it and assign their own patterns instead.
 */
package grammar.hebrew.binyan;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

/**
 * Common forms of the nif'al binyan (conjugation group),
 * partly overridden by its variants in {@link #initForms()}.
 */
public class NifalVerbBase extends ConjugationTable {

	/**
	 * Protected and empty; it sets no fields, so every form value comes from initForms.
	 */
	protected NifalVerbBase() {
	}

	/**
	 * Sets hasActiveParticiple to false and nulls the four active participle fields to match, then
	 * gives each of the ten perfect, ten imperfect, four imperative, two infinitive and four
	 * passive participle fields a pattern.
	 */
	@Override
	protected void initForms() {
		hasActiveParticiple = false;
		binyan = "Nifal";

		// Across the perfect forms the sixth and seventh arguments never change, and the seventh
		// also recurs in infinitiveAbsolute and the passive participles; perfect3mp and perfect3fp
		// get identical arguments from separate calls.
		perfect3ms = Hebrew.makePattern("",  "",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4" );
		perfect3fs = Hebrew.makePattern("\u05d4",  "\u05b8",  "",  "\u05b0",  "",  "\u05b0", "\u05e0\u05b4");
		perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4");
		perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4");
		perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",  "", "\u05b0",  "",  "\u05b0",  "\u05e0\u05b4");
		perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "",  "", "\u05b0",  "",  "\u05b0",  "\u05e0\u05b4");
		perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		// The sixth argument is the same throughout the imperfect, and imperfect3fs gets exactly
		// the arguments of imperfect2ms, so forms such as imperfect3ms and imperfect2ms differ
		// only in the seventh.
		imperfect3ms = Hebrew.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d9\u05b4");
		imperfect2ms = Hebrew.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect3fs = Hebrew.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect1cs = Hebrew.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d0\u05b6");
		imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d9\u05b4");
		imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect1cp = Hebrew.makePattern("", "",  "",  "\u05b5",  "", "\u05b8\u05bc", "\u05e0\u05b4");
		// Each imperative copies the first six arguments of the matching second-person imperfect
		// and changes only the seventh; infinitiveConstruct gets the same arguments as
		// imperativeMs.
		imperativeMs = Hebrew.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		infinitiveConstruct = Hebrew.makePattern("", "",  "",  "\u05b5",  "", "\u05b8\u05bc", "\u05d4\u05b4" );
		infinitiveAbsolute = Hebrew.makePattern("", "",  "",  "\u05b9",  "",  "\u05b0", "\u05e0\u05b4");

		// Nulled to agree with hasActiveParticiple being false; variant D repeats these four lines
		// because it does not call this method.
		participleActiveMs  = null;
		participleActiveFs  = null;
		participleActiveMp  = null;
		participleActiveFp  = null;
		participlePassiveMs = Hebrew.makePattern("", "",  "",  "\u05b8",  "",  "\u05b0", "\u05e0\u05b4" );
		participlePassiveFs = Hebrew.makePattern("\u05ea", "\u05b6",  "",  "\u05b6",  "",  "\u05b0", "\u05e0\u05b4" );
		participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4",  "", "\u05b8", "",  "\u05b0",  "\u05e0\u05b4" );
		participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "",  "", "\u05b8", "",  "\u05b0",  "\u05e0\u05b4" );
	}
}
