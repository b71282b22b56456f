package hithpael;

import conjugation.IxtaVia;
import paradigms.PielConjugation;

/**
 * Hitpolel: the patterns of PielConjugation behind the Hitpael prefixes.
 */
public class HithpaelParadigm extends PielConjugation {

	protected HithpaelParadigm() {
	}

	@Override
	protected void initForms() {
		super.initForms();

		binyan = "Hitpael";

		perfect3ms = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect3fs = IxtaVia.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2ms = IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b8\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2fs = IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b0\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect1cs = IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b4\u05bc\u05d9", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect3mp = IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect3fp = IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2mp = IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05de", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2fp = IxtaVia.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05e0", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect1cp = IxtaVia.makePattern("\u9903\u05b0\u05e0\u05d5\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperfect3ms = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b4\u05ea\u05b0");
		imperfect3fs = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2ms = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2fs = IxtaVia.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect1cs = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d0\u05b6\u05ea\u05b0");
		imperfect3mp = IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b4\u05ea\u05b0");
		imperfect3fp = IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2mp = IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2fp = IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect1cp = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b4\u05ea\u05b0");
		imperativeMs = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeFs = IxtaVia.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeMp = IxtaVia.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeFp = IxtaVia.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		infinitiveConstruct = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		infinitiveAbsolute = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		participleActiveMs = IxtaVia.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveFs = IxtaVia.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveMp = IxtaVia.makePattern("\u9903\u05b4\u05d9\u05de", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveFp = IxtaVia.makePattern("\u9903\u05d5\u05b9\u05ea", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
	}
}
