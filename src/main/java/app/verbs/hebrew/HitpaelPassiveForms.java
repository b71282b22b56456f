package app.verbs.hebrew;

import conjugation.Hebrew;

public class HitpaelPassiveForms extends HitpaelBaseForms
{
	/**
	 * Empty and protected, like the base constructor.
	 */
	protected HitpaelPassiveForms()
	{

	}

	/**
	 * Does not call super.initForms, so each field value comes only from this method.
	 */
	@Override
	protected void initForms()
	{
		// Set false here even though the class is named for the passive, so the participlePassive
		// fields below are nulled to match.
		hasPassiveParticiple = false;

		binyan = "Hitpael";

		// **************************************************************************
		// Perfect
		// **************************************************************************

		perfect3ms = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect3fs = Hebrew.makePattern("\u05D4", "\u05B8", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect2ms = Hebrew.makePattern("\u05EA\u05B8\u05BC", "\u05B0", "",
				"\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fs = Hebrew.makePattern("\u05EA\u05B0\u05BC", "\u05B0", "",
				"\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cs = Hebrew.makePattern("\u05EA\u05B4\u05BC\u05D9", "\u05B0",
				"", "\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");

		perfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		// Passes the same arguments as perfect3mp.
		perfect3fp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect2mp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05DE", "\u05B0",
				"", "\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05E0", "\u05B0",
				"", "\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cp = Hebrew.makePattern("\u05E0\u05D5\u05BC", "\u05B0", "",
				"\u05B7", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperfect
		// **************************************************************************

		imperfect3ms = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D9\u05B4\u05EA\u05B0");
		imperfect3fs = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		// Passes the same arguments as imperfect3fs.
		imperfect2ms = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2fs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cs = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D0\u05B6\u05EA\u05B0");

		imperfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D9\u05B4\u05EA\u05B0");
		imperfect3fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5", "", "\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5", "", "\u05B8\u05BC", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cp = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05E0\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperative
		// **************************************************************************

		imperativeMs = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		// The imperative reuses the perfect's seventh argument. imperativeMs passes the same
		// arguments as perfect3ms.
		imperativeFs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		imperativeMp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		imperativeFp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5", "", "\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Infinitives
		// **************************************************************************

		infinitiveConstruct = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");
		// Passes the same arguments as infinitiveConstruct, and both match perfect3ms and
		// imperativeMs.
		infinitiveAbsolute = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Participles
		// **************************************************************************

		// Present tense in English

		participleActiveMs = Hebrew.makePattern("", "\u05B0", "", "\u05B5", "",
				"\u05B8\u05BC", "\u05DE\u05B4\u05EA\u05B0");
		// The participles keep the base class's participle seventh argument. participleActiveMs
		// differs from imperativeMs only in that argument.
		participleActiveFs = Hebrew.makePattern("\u05EA", "\u05B6", "", "\u05B6",
				"", "\u05B8\u05BC", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveMp = Hebrew.makePattern("\u05D9\u05DE", "\u05B4", "",
				"\u05B0", "", "\u05B8\u05BC", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveFp = Hebrew.makePattern("\u05D5\u05B9\u05EA", "", "",
				"\u05B0", "", "\u05B8\u05BC", "\u05DE\u05B4\u05EA\u05B0");

		// Cleared explicitly because this method does not run the base version. The base version
		// would leave these fields unassigned anyway.
		participlePassiveMs = null;
		participlePassiveFs = null;
		participlePassiveMp = null;
		participlePassiveFp = null;
	}
}
