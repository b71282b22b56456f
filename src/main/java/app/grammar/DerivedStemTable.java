package app.grammar;

import conjugation.IxtaVia;

/**
 * Inherits every QalParadigm form and replaces only the ones assigned in initForms.
 */
public class DerivedStemTable extends QalParadigm {

	protected DerivedStemTable() {}

	@Override
	protected void initForms() {
		// This must run first so that the assignments below overwrite it. binyan is then set to
		// "Qal" whatever the parent assigned.
		super.initForms();
		this.binyan = "Qal";
		
		this.perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05d9", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "", "", "\u05b8", "", "\u05b8", "");
		
		this.perfect2ms = IxtaVia.makePattern("\u05ea\u05b8", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect2fs = IxtaVia.makePattern("\u05ea", "", "", "\u05b8", "", "\u05b8", "");
		this.perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05de", "", "", "\u05b8", "", "\u05b0", "");
		this.perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05e0", "", "", "\u05b8", "", "\u05b0", "");
		
		this.perfect3ms = IxtaVia.makePattern("", "","", "\u05b8", "", "\u05b8", "");
		
		this.imperfect1cs = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect1cp = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05e0\u05b4");
		this.imperfect2ms = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3ms = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fs = IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Points to the same object as imperfect3fp, so it must follow that assignment. Placed
		// earlier, it would copy the parent's value instead.
		this.imperfect2fp = imperfect3fp;
		
		this.imperativeMs= IxtaVia.makePattern("", "", "", "\u05b8", "", "\u05b0", "");
		this.imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "", "", "\u05b6", "", "\u05b0", "");
		this.participleActiveFs = IxtaVia.makePattern("\u05ea", "", "", "\u05b5", "", "\u05b9", "");
	}

}
