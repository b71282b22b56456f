package app.verbs.hebrew;

import conjugation.Hebrew;

public class HitpaelLongForms extends HitpaelBaseForms
{
	/**
	 * Empty and protected, like the base constructor.
	 */
	protected HitpaelLongForms()
	{

	}

	/**
	 * Overrides the base method without calling super, so nothing set in
	 * HitpaelBaseForms.initForms survives. A field added there later would stay unset here unless
	 * it is also assigned in this method.
	 */
	@Override
	protected void initForms()
	{
		// Repeats the base values for the flag and binyan, since the base method does not run.
		hasPassiveParticiple = false;

		binyan = "Hitpael";

		// **************************************************************************
		// Perfect
		// **************************************************************************

		perfect3ms = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05D4\u05B4");
		perfect3fs = Hebrew.makePattern("\u05D4", "\u05B8", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect2ms = Hebrew.makePattern("\u05EA\u05B8\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect2fs = Hebrew.makePattern("\u05EA\u05B0\u05BC", "\u05B7", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect1cs = Hebrew.makePattern("\u05EA\u05B4\u05BC\u05D9", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");

		perfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		// Passes the same arguments as perfect3mp.
		perfect3fp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect2mp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05DE", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect2fp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05E0", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		perfect1cp = Hebrew.makePattern("\u05E0\u05D5\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");

		// **************************************************************************
		// Imperfect
		// **************************************************************************

		imperfect3ms = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05D9\u05B4");
		imperfect3fs = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05EA\u05B4\u05BC");
		imperfect2ms = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05EA\u05B4\u05BC");
		imperfect2fs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05EA\u05B4\u05BC");
		imperfect1cs = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05D0\u05B6");

		imperfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D9\u05B4");
		imperfect3fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05EA\u05B4\u05BC");
		imperfect2mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05EA\u05B4\u05BC");
		// Passes the same arguments as imperfect3fp.
		imperfect2fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05EA\u05B4\u05BC");
		imperfect1cp = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05E0\u05B4");

		// **************************************************************************
		// Imperative
		// **************************************************************************

		imperativeMs = Hebrew.makePattern("", "", "", "\u05B7\u05BC", "\u05EA\u05B7\u05BC",
				"\u05B0", "\u05D4\u05B4");
		imperativeFs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		imperativeMp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		imperativeFp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B7\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");

		// **************************************************************************
		// Infinitives
		// **************************************************************************

		infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05B7\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");
		// Differs from infinitiveConstruct in the second and fourth arguments. In the base class
		// the two infinitives pass identical arguments.
		infinitiveAbsolute = Hebrew.makePattern("", "\u05B7", "", "\u05B5\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05D4\u05B4");

		// **************************************************************************
		// Participles
		// **************************************************************************

		// Present tense in English

		participleActiveMs = Hebrew.makePattern("", "\u05B7", "", "\u05B5\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05DE\u05B4");
		participleActiveFs = Hebrew.makePattern("\u05D4", "\u05B8", "", "\u05B0\u05BC",
				"\u05EA\u05B7\u05BC", "\u05B0", "\u05DE\u05B4");
		participleActiveMp = Hebrew.makePattern("\u05D9\u05DE", "\u05B4", "",
				"\u05B0\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05DE\u05B4");
		participleActiveFp = Hebrew.makePattern("\u05D5\u05B9\u05EA", "", "",
				"\u05B0\u05BC", "\u05EA\u05B7\u05BC", "\u05B0", "\u05DE\u05B4");

		// These fields are cleared explicitly, unlike in the base class, which leaves them
		// unassigned. This keeps them in line with hasPassiveParticiple being false.
		participlePassiveMs = null;
		participlePassiveFs = null;
		participlePassiveMp = null;
		participlePassiveFp = null;
	}
}
