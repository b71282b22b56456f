/*
 * Fills a Qal form table directly on the fields inherited from QalVerbTable, each field built by
 * one Hebrew.makePattern call with seven string arguments. It never calls the parent initForms, so
 * the result depends only on the assignments here plus any values those fields held beforehand.
 * Forms that take identical arguments are built by separate calls rather than shared, so they are
 * equal patterns but distinct objects.
 */
package app.grammar;

import conjugation.Hebrew;

public class ImperativeStemTable extends QalVerbTable {

	/**
	 * Protected with an empty body, so it can be called only from this package or a subclass and
	 * sets no form fields itself.
	 */
	protected ImperativeStemTable() {}
	/**
	 * Runs without super.initForms(), so the whole table is defined here. hasPassiveParticiple is left
	 * unchanged even though all four imperative forms are filled.
	 */
	@Override
	protected void initForms() {
		this.binyan = "Qal";
		
		this.perfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b8", "");
		
		this.perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b8", "");
		this.perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
		this.perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");
		this.perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7", "", "\u05b8", "");
		
		// perfect3mp and perfect3fp pass identical arguments, so their patterns match; editing one
		// leaves the other unchanged.
		this.perfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
		this.perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b8", "");
		this.perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7", "", "\u05b2", "");
		this.perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7", "", "\u05b2", "");
		this.perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7", "", "\u05b8", "");

		this.imperfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "", "\u05d9\u05b9");
		// imperfect3fs and imperfect2ms receive the same seven arguments, each through its own
		// call.
		this.imperfect3fs = Hebrew.makePattern("", "", "", "\u05b7", "", "", "\u05ea\u05bc\u05b9");
		this.imperfect2ms = Hebrew.makePattern("", "", "", "\u05b7", "", "", "\u05ea\u05bc\u05b9");
		this.imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "", "\u05ea\u05bc\u05b9");
		this.imperfect1cs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b9", "");
		
		this.imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "", "\u05d9\u05b9");
		// imperfect3fp and imperfect2fp below are also duplicates built separately, unlike
		// PluralStemTable, which aliases the second to the first.
		this.imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "", "\u05ea\u05bc\u05b9");
		this.imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "", "\u05ea\u05bc\u05b9");
		this.imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "", "\u05ea\u05bc\u05b9");	
		this.imperfect1cp = Hebrew.makePattern("", "", "", "\u05b7", "", "", "\u05e0\u05b9");

		this.imperativeMs = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b1", "");
		this.imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0", "", "\u05b4", "");
		this.imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0", "", "\u05b4", "");
		this.imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b9", "", "\u05b1", "");

		// Takes the same seven arguments as imperativeMs, but it is still a separate pattern
		// object.
		this.infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b1", "");
		this.infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b9", "", "\u05b8", "");

		this.participleActiveMs = Hebrew.makePattern("", "", "", "\u05b5", "", "\u05b9", "");
		this.participleActiveFs = Hebrew.makePattern("\u05ea", "\u05b6", "", "\u05b6", "", "\u05b9", "");
		this.participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b0", "", "\u05b9", "");
		this.participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b0", "", "\u05b9", "");
		
		// Passive participles carry their value in the third argument and leave the fourth empty,
		// while the active participles above do the reverse. The filled participlePassive fields
		// stay set whatever hasPassiveParticiple holds.
		this.participlePassiveMs = Hebrew.makePattern("", "", "\u05d5\u05bc", "", "", "\u05b8", "");
		this.participlePassiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "\u05d5\u05bc", "", "", "\u05b2", "");
		this.participlePassiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "\u05d5\u05bc", "", "", "\u05b2", "");
		this.participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "\u05d5\u05bc", "", "", "\u05b2", "");
	}
}
