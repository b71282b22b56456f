package app.grammar;

import conjugation.IxtaVia;

///////////////////////////////////////////////////////////////
//        ROOT TABLE FORMS
///////////////////////////////////////////////////////////////
public class QalRootTable extends QalParadigm {

	protected QalRootTable() {}

	/**
	 * Fills every form from scratch without calling super.initForms(), so any field not assigned
	 * here, such as the passive participles, keeps the value it had before this call.
	 */
	@Override
	protected void initForms() {
		this.binyan = "Qal";
		// The imperative fields are still filled below; only this flag is set to false, and no
		// other table here sets it.
		this.hasPassiveParticiple = false;
		
		// Every pattern takes seven strings. Here the seventh is non-empty only in the imperfect
		// forms, and every perfect and active participle form puts "\b" in the fourth slot.
		this.perfect3ms = IxtaVia.makePattern("", "", "", "\b", "", "\u05b8", ""
				);
		
		this.perfect3fs = IxtaVia.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b8", ""
				);
		this.perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\b", "", "\u05b7", "");
		
		// Perfect 3mp and 3fp take identical arguments, so keep the two calls in step when editing
		// either.
		this.perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b8", "");
		this.perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\b", "", "\u05b8", "");
		this.perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\b", "", "\u05b7", "");
		this.perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\b", "", "\u05b7", "");

		this.imperfect3ms = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "\u05d9\u05b8");
		this.imperfect3fs = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect2ms = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		
		this.imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect1cs = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "\u05d0\u05b8");
		
		this.imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "\u05d9\u05b8");
		// Imperfect 3fp and 2fp use identical arguments, as do 3fs and 2ms above.
		this.imperfect3fp = IxtaVia.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "", "", "\u05b4", "\u05ea\u05b0\u05bc");
		this.imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "\u05ea\u05b8\u05bc");
		this.imperfect2fp = IxtaVia.makePattern("\u05d9\u05e0\u05b8\u05d4", "\u05b6", "", "", "", "\u05b4", "\u05ea\u05b0\u05bc");
		
		this.imperfect1cp = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "\u05e0\u05b8");

		this.imperativeMs = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "");
		this.imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4", "", "", "", "\u05b4", "");
		this.imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "", "", "\u05b4", "");
		this.imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\b", "", "\u05b5", "");

		this.infinitiveConstruct = IxtaVia.makePattern("", "", "", "", "", "\u05b4", "");
		this.infinitiveAbsolute = IxtaVia.makePattern("", "", "", "\b", "\u05d5\u05b9", "", "");

		this.participleActiveMs = IxtaVia.makePattern("", "", "", "\b", "", "\u05b8", "");
		this.participleActiveFs = IxtaVia.makePattern("\u05d4", "\u05b8", "", "\b", "", "\u05b8", "");
		this.participleActiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4", "", "\b", "", "\u05b8", "");
		this.participleActiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "", "\b", "", "\u05b8", "");
	}

}
