/*
 * Starts from the base Hitpael table and overwrites a subset of forms with variant patterns,
 * leaving the rest as the base class set them. These are perfect 2ms, 2fs, 1cs, 2mp, 2fp and 1cp,
 * imperfect 3fp and 2fp, imperativeFp and participleActiveFs. Imperfect 3fp and 2fp are set in one
 * chained assignment, so both fields refer to the single object makePattern returns there. In the
 * base class they come from two separate calls.
 */
package app.verbs.hebrew;

import conjugation.Hebrew;

public class HitpaelShortForms extends HitpaelBaseForms
{
	protected HitpaelShortForms()
	{

	}

	@Override
	protected void initForms()
	{
		// Must run before the assignments below; moved after them, it would overwrite every
		// variant with the base values.
		super.initForms();

		// Repeats the values the super call has just set.
		hasPassiveParticiple = false;

		binyan = "Hitpael";

		// **************************************************************************
		// Perfect
		// **************************************************************************

		perfect2ms = Hebrew.makePattern("\u05EA\u05B8", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fs = Hebrew.makePattern("\u05EA", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cs = Hebrew.makePattern("\u05EA\u05B4\u05D9", "", "", "\u05B5\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		perfect2mp = Hebrew.makePattern("\u05EA\u05B6\u05DE", "", "", "\u05B5\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fp = Hebrew.makePattern("\u05EA\u05B6\u05E0", "", "", "\u05B5\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		// Keeps the base first argument for this person but drops the base second argument and
		// takes the new fourth argument.
		perfect1cp = Hebrew.makePattern("\u05E0\u05D5\u05BC", "", "", "\u05B5\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperfect
		// **************************************************************************

		imperfect2fp = imperfect3fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "", "", "\u05B6\u05BC",
				"", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");

		// **************************************************************************
		// Imperative
		// **************************************************************************

		imperativeFp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "", "", "\u05B6\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// ************************************************************************
		// Participles
		// ************************************************************************

		participleActiveFs = Hebrew.makePattern("\u05D4", "\u05B8", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");

	}
}
