package app.grammar;

import conjugation.IxtaVia;

/**
 * Extends DerivedStemTable, yet its initForms replaces the parent's entirely and assigns every
 * form field itself.
 */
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
		// PluralStemTable is nearly the same table, differing mostly in the sixth argument, so an
		// edit here usually needs checking against it.
		this.perfect3ms = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b8\u05bc", "");
		this.perfect3fs = IxtaVia.makePattern("\u05d4", "\b", "\u05ea\u05b8", "\u05b0", "", "\u05b8\u05bc", "");
		this.perfect2ms = IxtaVia.makePattern("", "\b", "\u05d9\u05ea\u05b8", "\u05b4", "", "\u05b8\u05bc", "");
		this.perfect2fs = IxtaVia.makePattern("", "\b", "\u05d9\u05ea", "\u05b4", "", "\u05b8\u05bc", "");
		this.perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b4", "", "\u05b8\u05bc", "");
		// Chained assignment: both fields refer to one pattern object, so a change made through
		// either is seen by the other.
		this.perfect3mp = this.perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b8\u05bc", "");

		this.perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b4", "", "\u05b0\u05bc", "");
		this.perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b4", "", "\u05b0\u05bc", "");
		this.perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b4", "", "\u05b8\u05bc", "");

		this.imperfect3ms = IxtaVia.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d9\u05b4");
		// The same sharing applies here to imperfect2ms and imperfect3fs.
		this.imperfect2ms = this.imperfect3fs = IxtaVia.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2fs = IxtaVia.makePattern("\u05d9",  "\b",   "", "\u05b4", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect1cs = IxtaVia.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fp = IxtaVia.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Must come after imperfect3fp is assigned here; placed earlier, it would pick up the
		// field's previous value.
		this.imperfect2fp = this.imperfect3fp;
		this.imperfect1cp = IxtaVia.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05e0\u05b4");

		this.imperativeMs = IxtaVia.makePattern("", "",   "", "\u05b5", "", "\u05b0\u05bc", "");
		this.imperativeFs = IxtaVia.makePattern("\u05d9", "\b",   "", "\u05b4", "", "\u05b0\u05bc", "");
		this.imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.imperativeFp = IxtaVia.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0\u05bc", "");
		this.infinitiveConstruct= IxtaVia.makePattern("\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.infinitiveAbsolute= IxtaVia.makePattern("", "",   "", "\u05b9", "", "\u05b8\u05bc", "");
		this.participleActiveMs= IxtaVia.makePattern("", "",   "", "\u05b6", "", "\u05b9\u05bc", "");
		this.participleActiveFs= IxtaVia.makePattern("", "",   "", "\u05b8", "", "\u05b9\u05bc", "");
		this.participleActiveMp= IxtaVia.makePattern("\u05d9\u05de", "\b",   "", "\u05b4", "", "\u05b9\u05bc", "");
		this.participleActiveFp= IxtaVia.makePattern("\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b9\u05bc", "");
		this.participlePassiveMs= IxtaVia.makePattern("\u05d5\u05bc\u05d9", "\b",   "", "", "", "\u05b8\u05bc", "");
		this.participlePassiveFs= IxtaVia.makePattern("\u05d5\u05bc\u05d9\u05b8\u05d4", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.participlePassiveMp= IxtaVia.makePattern("\u05d5\u05bc\u05d9\u05b4\u05d9\u05de", "\b",   "", "", "", "\u05b0\u05bc", "");
		this.participlePassiveFp= IxtaVia.makePattern("\u05d5\u05bc\u05d9\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b0\u05bc", "");
	}
}
