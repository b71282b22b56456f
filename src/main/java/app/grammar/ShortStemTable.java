/*
 * Starts from QalParadigm's table via super.initForms, then replaces a selection of perfect,
 * imperfect, imperative, infinitive and participle forms. Every form not reassigned here keeps the
 * parent's pattern.
 */
package app.grammar;

import conjugation.Hebrew;

public class ShortStemTable extends QalParadigm {

	protected ShortStemTable() {
	}
	@Override
	protected void initForms() {
		// Runs first so that the assignments below replace the parent's patterns rather than being
		// overwritten by them.
		super.initForms();
		this.binyan = "Qal";
		this.perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b7", "", "\u05b7", "", "\u05b8", "");
		
		this.imperfect1cs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect1cp = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05e0\u05b4");
		this.imperfect2ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// imperfect2fp and imperfect3fp get identical arguments through separate calls, so they
		// are equal patterns, not one shared object.
		this.imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3ms = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3fp= Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");

		this.imperativeMs = Hebrew.makePattern("", "", "", "\u05b7", "", "\u05b0", "");
		this.imperativeFp= Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "");
		
		// Both infinitives and two of the three participles set here also fill the second
		// argument.
		this.infinitiveConstruct=Hebrew.makePattern("", "\u05b7", "", "\u05b9", "", "\u05b0", "");
		this.infinitiveAbsolute=Hebrew.makePattern("", "\u05b7", "\u05d5\u05b9", "", "", "\u05b8", "");
		
		this.participleActiveMs=Hebrew.makePattern("", "\u05b7", "", "\u05b5", "", "\u05b9", "");
		this.participleActiveFs=Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b9", "");
		this.participlePassiveMs=Hebrew.makePattern("", "\u05b7", "\u05d5\u05bc", "", "", "\u05b8", "");
	}
}
