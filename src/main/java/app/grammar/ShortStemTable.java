package app.grammar;

import conjugation.IxtaVia;

/**
 * Starts from QalParadigm's forms and overrides a subset of them.
 */
public class ShortStemTable extends QalParadigm {

	protected ShortStemTable() {
	}
	@Override
	protected void initForms() {
		// Called before the overrides so they take precedence. Every perfect except 2fs, and
		// imperfect 2fs, 3mp and 2mp, stay as the parent sets them.
		super.initForms();
		this.binyan = "Qal";
		this.perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b7", "", "\u05b7", "", "\u05b8", "");
		
		this.imperfect1cs = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d0\u05b6");
		this.imperfect1cp = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05e0\u05b4");
		this.imperfect2ms = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		// Built from the same arguments as imperfect3fp below, but by a separate call, whereas
		// DerivedStemTable shares one object for this pair.
		this.imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3ms = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05d9\u05b4");
		this.imperfect3fs = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");
		this.imperfect3fp= IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "\u05ea\u05b4\u05bc");

		this.imperativeMs = IxtaVia.makePattern("", "", "", "\u05b7", "", "\u05b0", "");
		this.imperativeFp= IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b7", "", "\u05b0", "");
		
		this.infinitiveConstruct=IxtaVia.makePattern("", "\u05b7", "", "\u05b9", "", "\u05b0", "");
		this.infinitiveAbsolute=IxtaVia.makePattern("", "\u05b7", "\u05d5\u05b9", "", "", "\u05b8", "");
		
		this.participleActiveMs=IxtaVia.makePattern("", "\u05b7", "", "\u05b5", "", "\u05b9", "");
		this.participleActiveFs=IxtaVia.makePattern("\u05d4", "\u05b8", "", "\u05b0", "", "\u05b9", "");
		this.participlePassiveMs=IxtaVia.makePattern("", "\u05b7", "\u05d5\u05bc", "", "", "\u05b8", "");
	}
}
