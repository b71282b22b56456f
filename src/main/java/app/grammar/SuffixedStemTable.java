package app.grammar;

import conjugation.Hebrew;

public class SuffixedStemTable extends DerivedStemTable {

	protected SuffixedStemTable() {  

	}
	
	/**
	 * There is no super.initForms() call, so none of the DerivedStemTable or QalParadigm
	 * assignments run. A form dropped from this list would keep its prior field value rather than
	 * an inherited pattern. hasPassiveParticiple is not touched.
	 */
	@Override
	protected void initForms() {
		this.binyan = "Qal";
		// perfect3ms is the only perfect form with an empty second argument; the other perfect
		// forms pass "\b", Java's backspace character.
		this.perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b8\u05bc", "");
		this.perfect3fs = Hebrew.makePattern("\u05d4", "\b", "\u05ea\u05b8", "\u05b0", "", "\u05b8\u05bc", "");
		this.perfect2ms = Hebrew.makePattern("", "\b", "\u05d9\u05ea\u05b8", "\u05b4", "", "\u05b8\u05bc", "");
		this.perfect2fs = Hebrew.makePattern("", "\b", "\u05d9\u05ea", "\u05b4", "", "\u05b8\u05bc", "");
		this.perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b4", "", "\u05b8\u05bc", "");
		// The chained assignment binds perfect3mp and perfect3fp to one pattern object.
		this.perfect3mp = this.perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b8\u05bc", "");

		this.perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b4", "", "\u05b0\u05bc", "");
		this.perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b4", "", "\u05b0\u05bc", "");
		this.perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b4", "", "\u05b8\u05bc", "");

		// Among the imperfect forms, 2fs, 3mp, 3fp and 2mp pass "\b" as the second argument, and
		// the rest leave it empty.
		this.imperfect3ms = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d9\u05b4");
		// imperfect2ms and imperfect3fs likewise share a single pattern object.
		this.imperfect2ms = this.imperfect3fs = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2fs = Hebrew.makePattern("\u05d9",  "\b",   "", "\u05b4", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect1cs = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Relies on the imperfect3fp assignment having already run; moved above it, imperfect2fp
		// would pick up that field's earlier value.
		this.imperfect2fp = this.imperfect3fp;
		this.imperfect1cp = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05e0\u05b4");

		this.imperativeMs = Hebrew.makePattern("", "",   "", "\u05b5", "", "\u05b0\u05bc", "");
		this.imperativeFs = Hebrew.makePattern("\u05d9", "\b",   "", "\u05b4", "", "\u05b0\u05bc", "");
		this.imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.imperativeFp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0\u05bc", "");
		// This differs from PluralStemTable's infinitiveConstruct in the first argument as well as
		// the sixth.
		this.infinitiveConstruct= Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.infinitiveAbsolute= Hebrew.makePattern("", "",   "", "\u05b9", "", "\u05b8\u05bc", "");
		this.participleActiveMs= Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b9\u05bc", "");
		this.participleActiveFs= Hebrew.makePattern("", "",   "", "\u05b8", "", "\u05b9\u05bc", "");
		this.participleActiveMp= Hebrew.makePattern("\u05d9\u05de", "\b",   "", "\u05b4", "", "\u05b9\u05bc", "");
		this.participleActiveFp= Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b9\u05bc", "");
		// The passive participles vary only in the first and sixth arguments, with "\b" second and
		// the third through fifth left empty.
		this.participlePassiveMs= Hebrew.makePattern("\u05d5\u05bc\u05d9", "\b",   "", "", "", "\u05b8\u05bc", "");
		this.participlePassiveFs= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05b8\u05d4", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.participlePassiveMp= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05b4\u05d9\u05de", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.participlePassiveFp= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b0\u05bc", "");
	}
}
