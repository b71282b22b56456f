/*
 * Defines a Qal table without calling DerivedStemTable.initForms, so none of the parent's
 * overrides reach this class and it sets its forms itself. Many entries pass "\b", Java's
 * backspace character, as the second argument. Some fields are bound to one shared pattern through
 * chained or direct assignment. SuffixedStemTable repeats this layout, but it differs in the sixth
 * argument of many forms and in a few other arguments.
 */
package app.grammar;

import conjugation.Hebrew;

public class PluralStemTable extends DerivedStemTable {

	protected PluralStemTable() {  

	}
	
	@Override
	protected void initForms() {
		this.binyan = "Qal";
		this.perfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect3fs = Hebrew.makePattern("\u05d4", "\b", "\u05ea\u05b8", "\u05b2", "", "\u05b8", "");
		this.perfect2ms = Hebrew.makePattern("", "\b", "\u05d9\u05ea\u05b8", "\u05b4", "", "\u05b8", "");
		this.perfect2fs = Hebrew.makePattern("", "\b", "\u05d9\u05ea", "\u05b4", "", "\u05b8", "");
		this.perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");
		// The chained assignment makes perfect3mp and perfect3fp refer to one pattern object
		// rather than two equal ones.
		this.perfect3mp = this.perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "", "", "\u05b8", "");

		this.perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b4", "", "\u05b0", "");
		this.perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b4", "", "\u05b0", "");
		this.perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b4", "", "\u05b8", "");

		this.imperfect3ms = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d9\u05b4");
		// The same chaining makes imperfect2ms and imperfect3fs hold a single shared pattern.
		this.imperfect2ms = this.imperfect3fs = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2fs = Hebrew.makePattern("\u05d9",  "\b",   "", "\u05b4", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect1cs = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Must follow the imperfect3fp assignment; placed earlier, it would copy that field's
		// prior value instead of the pattern built here.
		this.imperfect2fp = this.imperfect3fp;
		this.imperfect1cp = Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b0", "\u05e0\u05b4");

		this.imperativeMs = Hebrew.makePattern("", "",   "", "\u05b5", "", "\u05b0", "");
		this.imperativeFs = Hebrew.makePattern("\u05d9", "\b",   "", "\u05b4", "", "\u05b0", "");
		this.imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "\b",   "", "", "", "\u05b0", "");
		this.imperativeFp = Hebrew.makePattern("\u05d9\u05e0\u05b8\u05d4", "\b", "", "\u05b6", "", "\u05b0", "");
		// infinitiveConstruct is the only infinitive here with a non-empty first argument and "\b"
		// in the second.
		this.infinitiveConstruct= Hebrew.makePattern("\u05ea", "\b",   "", "\u05b9", "", "\u05b0", "");
		this.infinitiveAbsolute= Hebrew.makePattern("", "",   "", "\u05b9", "", "\u05b8", "");
		this.participleActiveMs= Hebrew.makePattern("", "",   "", "\u05b6", "", "\u05b9", "");
		this.participleActiveFs= Hebrew.makePattern("", "",   "", "\u05b8", "", "\u05b9", "");
		this.participleActiveMp= Hebrew.makePattern("\u05d9\u05de", "\b",   "", "\u05b4", "", "\u05b9", "");
		this.participleActiveFp= Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b9", "");
		// The passive participles vary only in their first and sixth arguments. Each keeps "\b"
		// second and leaves the third through fifth empty.
		this.participlePassiveMs= Hebrew.makePattern("\u05d5\u05bc\u05d9", "\b",   "", "", "", "\u05b8", "");
		this.participlePassiveFs= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05b8\u05d4", "\b",   "", "", "", "\u05b0", "");
		this.participlePassiveMp= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05b4\u05d9\u05de", "\b",   "", "", "", "\u05b0", "");
		this.participlePassiveFp= Hebrew.makePattern("\u05d5\u05bc\u05d9\u05d5\u05b9\u05ea", "\b",   "", "", "", "\u05b0", "");
	}
}
