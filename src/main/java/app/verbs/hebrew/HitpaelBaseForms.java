package app.verbs.hebrew;

import conjugation.ConjugationTable;
import conjugation.IxtaVia;

/**
 * Holds the shared Hitpael patterns. Subclasses either call this initForms first and override a
 * few forms, or assign every form themselves.
 */
public class HitpaelBaseForms extends ConjugationTable
{
	/**
	 * The constructor is protected and empty, so only subclasses create instances, and all setup
	 * happens in initForms.
	 */
	protected HitpaelBaseForms()
	{

	}

	@Override
	protected void initForms()
	{
		// The imperative patterns are still assigned below, even though this flag is false.
		hasPassiveParticiple = false;

		binyan = "Hitpael";

		// **************************************************************************
		// Perfect
		// **************************************************************************

		perfect3ms = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "", "\u05B7",
				"\u05D4\u05B4\u05EA\u05B0");
		perfect3fs = IxtaVia.makePattern("\u05D4", "\u05B8", "", "\u05B0\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2ms = IxtaVia.makePattern("\u05EA\u05B8\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fs = IxtaVia.makePattern("\u05EA\u05B0\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cs = IxtaVia.makePattern("\u05EA\u05B4\u05BC\u05D9", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// 3mp and 3fp are built from identical arguments.
		perfect3mp = IxtaVia.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect3fp = IxtaVia.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2mp = IxtaVia.makePattern("\u05EA\u05B6\u05BC\u05DE", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fp = IxtaVia.makePattern("\u05EA\u05B6\u05BC\u05E0", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cp = IxtaVia.makePattern("\u05E0\u05D5\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperfect
		// **************************************************************************

		imperfect3ms = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D9\u05B4\u05EA\u05B0");
		imperfect3fs = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2ms = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2fs = IxtaVia.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cs = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D0\u05B6\u05EA\u05B0");

		imperfect3mp = IxtaVia.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D9\u05B4\u05EA\u05B0");
		imperfect3fp = IxtaVia.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5\u05BC", "", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2mp = IxtaVia.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2fp = IxtaVia.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5\u05BC", "", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cp = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05E0\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperative
		// **************************************************************************

		imperativeMs = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		imperativeFs = IxtaVia.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		imperativeMp = IxtaVia.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		// Its fourth argument differs from the one used by the feminine plural imperfects.
		imperativeFp = IxtaVia.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Infinitives
		// **************************************************************************

		infinitiveConstruct = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		infinitiveAbsolute = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Participles
		// **************************************************************************

		// Present tense in English

		participleActiveMs = IxtaVia.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveFs = IxtaVia.makePattern("\u05EA", "\u05B6", "", "\u05B6\u05BC",
				"", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveMp = IxtaVia.makePattern("\u05D9\u05DE", "\u05B4", "",
				"\u05B0\u05BC", "", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveFp = IxtaVia.makePattern("\u05D5\u05B9\u05EA", "", "",
				"\u05B0\u05BC", "", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");

	}
}
