/*
 * Builds the Hitpael conjugation table by filling the form fields inherited from ConjugationTable
 * with patterns from Hebrew.makePattern. Each call passes seven string arguments. Within a tense,
 * only the first, second, fourth and seventh arguments change between persons. In every call the
 * third and fifth arguments are empty. Three sibling classes extend this one. HitpaelShortForms
 * reuses these values and overwrites some of them, while HitpaelLongForms and HitpaelPassiveForms
 * assign every field again on their own.
 */
package app.verbs.hebrew;

import conjugation.ConjugationTable;
import conjugation.Hebrew;

public class HitpaelBaseForms extends ConjugationTable
{
	/**
	 * Empty and protected, so only subclasses and this package can construct the class. Every
	 * field is assigned in initForms, not here.
	 */
	protected HitpaelBaseForms()
	{

	}

	/**
	 * Assigns the flag, the binyan name and every active form. It never touches the
	 * participlePassive fields, so they keep whatever value they already hold.
	 */
	@Override
	protected void initForms()
	{
		// The passive participle fields are left unassigned here to go with this flag.
		hasPassiveParticiple = false;

		binyan = "Hitpael";

		// **************************************************************************
		// Perfect
		// **************************************************************************

		perfect3ms = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "", "\u05B7",
				"\u05D4\u05B4\u05EA\u05B0");
		// In the perfect, the sixth and seventh arguments are the same in every call, so only the
		// first, second and fourth arguments tell the persons apart.
		perfect3fs = Hebrew.makePattern("\u05D4", "\u05B8", "", "\u05B0\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2ms = Hebrew.makePattern("\u05EA\u05B8\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fs = Hebrew.makePattern("\u05EA\u05B0\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cs = Hebrew.makePattern("\u05EA\u05B4\u05BC\u05D9", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		perfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		// Passes exactly the same seven arguments as perfect3mp.
		perfect3fp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2mp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05DE", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect2fp = Hebrew.makePattern("\u05EA\u05B6\u05BC\u05E0", "\u05B0",
				"", "\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		perfect1cp = Hebrew.makePattern("\u05E0\u05D5\u05BC", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperfect
		// **************************************************************************

		imperfect3ms = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D9\u05B4\u05EA\u05B0");
		// In the imperfect, the seventh argument changes with the person. 3fs, 2ms, 2fs, 3fp, 2mp
		// and 2fp share one string, 3ms and 3mp share another, and 1cs and 1cp each have their
		// own.
		imperfect3fs = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		// Passes the same arguments as imperfect3fs.
		imperfect2ms = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2fs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cs = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D0\u05B6\u05EA\u05B0");

		imperfect3mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D9\u05B4\u05EA\u05B0");
		imperfect3fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5\u05BC", "", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect2mp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		// Passes the same arguments as imperfect3fp.
		imperfect2fp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B5\u05BC", "", "\u05B7", "\u05EA\u05B4\u05BC\u05EA\u05B0");
		imperfect1cp = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05E0\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Imperative
		// **************************************************************************

		imperativeMs = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		// The imperative reuses the perfect's seventh argument. imperativeMs passes the same
		// arguments as perfect3ms.
		imperativeFs = Hebrew.makePattern("\u05D9", "\u05B4", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		imperativeMp = Hebrew.makePattern("\u05D5\u05BC", "", "", "\u05B0\u05BC",
				"", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		imperativeFp = Hebrew.makePattern("\u05E0\u05B8\u05D4", "\u05B0", "",
				"\u05B7\u05BC", "", "\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Infinitives
		// **************************************************************************

		infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");
		// Passes the same arguments as infinitiveConstruct, and both match perfect3ms. Wherever
		// the first argument is empty in this file, the second is empty too.
		infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05D4\u05B4\u05EA\u05B0");

		// **************************************************************************
		// Participles
		// **************************************************************************

		// Present tense in English

		participleActiveMs = Hebrew.makePattern("", "", "", "\u05B5\u05BC", "",
				"\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		// The participles have their own seventh argument. participleActiveMs differs from
		// perfect3ms only in that argument.
		participleActiveFs = Hebrew.makePattern("\u05EA", "\u05B6", "", "\u05B6\u05BC",
				"", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveMp = Hebrew.makePattern("\u05D9\u05DE", "\u05B4", "",
				"\u05B0\u05BC", "", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");
		participleActiveFp = Hebrew.makePattern("\u05D5\u05B9\u05EA", "", "",
				"\u05B0\u05BC", "", "\u05B7", "\u05DE\u05B4\u05EA\u05B0");

	}
}
