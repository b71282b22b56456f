/*
 * Builds a Qal form table by first running the inherited QalParadigm setup and then replacing a
 * subset of forms with patterns from Hebrew.makePattern. Any form not reassigned here keeps the
 * parent's pattern. The perfect entries differ from one another mainly in the first argument, and
 * the imperfect entries mainly in the seventh.
 */
package app.grammar;

import conjugation.Hebrew;

public class DerivedStemTable extends QalParadigm {

	protected DerivedStemTable() {}

	@Override
	protected void initForms() {
		// Must come first: the assignments below overwrite what the parent sets, so moving this
		// call later would let the parent's patterns replace them.
		super.initForms();
		this.binyan = "Qal";
		
		this.perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "", "", "\u05b8", "", "\u05b8", "");
		
		this.perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect2fs = Hebrew.makePattern("\u05ea", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "", "", "\u05b8", "", "\u05b0", "");
		this.perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "", "", "\u05b8", "", "\u05b0", "");
		
		this.perfect3ms = Hebrew.makePattern("", "","", "\u05b8", "", "\u05b8", "");
		
		this.imperfect1cs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect1cp = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05e0\u05b4");
		this.imperfect2ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3ms = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fs = Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Binds imperfect2fp to the same pattern object as imperfect3fp, so it must stay after the
		// imperfect3fp assignment; placed before it, it would copy whatever that field held
		// earlier.
		this.imperfect2fp = imperfect3fp;
		
		this.imperativeMs= Hebrew.makePattern("", "", "", "\u05b8", "", "\u05b0", "");
		this.imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "", "\u05b0", "");
		this.participleActiveFs = Hebrew.makePattern("\u05ea", "", "", "\u05b5", "", "\u05b9", "");
	}

}
