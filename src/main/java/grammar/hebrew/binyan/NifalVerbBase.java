package grammar.hebrew.binyan;

import conjugation.ConjugationTable;
import conjugation.IxtaVia;

/**
 * Common forms of the nif'al binyan (conjugation group),
 * partly overridden by its variants in {@link #initForms()}.
 */
public class NifalVerbBase extends ConjugationTable {

	/**
	 * Only subclasses and classes in this package can create it.
	 */
	protected NifalVerbBase() {
	}

	@Override
	protected void initForms() {
		// Every variant sets this flag again.
		hasActiveParticiple = false;
		binyan = "Nifal";

		// Each pattern has seven parts. All perfect forms here end with the same last two parts;
		// they differ in the first, second and fourth parts.
		perfect3ms = IxtaVia.makePattern("",  "",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4" );
		perfect3fs = IxtaVia.makePattern("\u05d4",  "\u05b8",  "",  "\u05b0",  "",  "\u05b0", "\u05e0\u05b4");
		perfect2ms = IxtaVia.makePattern("\u05ea\u05b8\u05bc", "\u05b0",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4");
		perfect2fs = IxtaVia.makePattern("\u05ea\u05b0\u05bc", "\u05b0",  "",  "\u05b7",  "",  "\u05b0", "\u05e0\u05b4");
		perfect1cs = IxtaVia.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",  "", "\u05b0",  "",  "\u05b0",  "\u05e0\u05b4");
		perfect3fp = IxtaVia.makePattern("\u05d5\u05bc", "",  "", "\u05b0",  "",  "\u05b0",  "\u05e0\u05b4");
		perfect2mp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect2fp = IxtaVia.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		perfect1cp = IxtaVia.makePattern("\u05e0\u05d5\u05bc", "\u05b0",  "", "\u05b7", "",  "\u05b0",  "\u05e0\u05b4");
		// Imperfect, imperative and infinitive construct forms all share this sixth part and
		// differ mainly in the first, fourth and last parts.
		imperfect3ms = IxtaVia.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d9\u05b4");
		imperfect2ms = IxtaVia.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		// This uses the same arguments as imperfect2ms but builds a separate object, so either one
		// can be changed alone.
		imperfect3fs = IxtaVia.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect2fs = IxtaVia.makePattern("\u05d9", "\u05b4",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect1cs = IxtaVia.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d0\u05b6");
		imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d9\u05b4");
		imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		// This uses the same arguments as imperfect3fp.
		imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05ea\u05b4\u05bc");
		imperfect1cp = IxtaVia.makePattern("", "",  "",  "\u05b5",  "", "\u05b8\u05bc", "\u05e0\u05b4");
		imperativeMs = IxtaVia.makePattern("", "",  "",  "\u05b5",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeMp = IxtaVia.makePattern("\u05d5\u05bc", "",  "",  "\u05b0",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "",  "\u05b7",  "",  "\u05b8\u05bc",  "\u05d4\u05b4");
		infinitiveConstruct = IxtaVia.makePattern("", "",  "",  "\u05b5",  "", "\u05b8\u05bc", "\u05d4\u05b4" );
		infinitiveAbsolute = IxtaVia.makePattern("", "",  "",  "\u05b9",  "",  "\u05b0", "\u05e0\u05b4");

		// No active participle is produced for this binyan, so code that reads these fields has to
		// allow null.
		participleActiveMs  = null;
		participleActiveFs  = null;
		participleActiveMp  = null;
		participleActiveFp  = null;
		participlePassiveMs = IxtaVia.makePattern("", "",  "",  "\u05b8",  "",  "\u05b0", "\u05e0\u05b4" );
		participlePassiveFs = IxtaVia.makePattern("\u05ea", "\u05b6",  "",  "\u05b6",  "",  "\u05b0", "\u05e0\u05b4" );
		participlePassiveMp = IxtaVia.makePattern("\u05d9\u05de", "\u05b4",  "", "\u05b8", "",  "\u05b0",  "\u05e0\u05b4" );
		participlePassiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "",  "", "\u05b8", "",  "\u05b0",  "\u05e0\u05b4" );
	}
}
