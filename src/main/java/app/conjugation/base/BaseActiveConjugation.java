/*
 * Fills a Piel conjugation table for regular roots. initForms assigns every tense, person and mood
 * field inherited from ConjugationTable, each from one makePattern call with seven string pieces
 * built from the vowel-point constants. The third and fifth pieces are always empty here, so only
 * the first, second, fourth, sixth and seventh vary. The constructor does nothing, so the table
 * holds these patterns only after initForms has run.
 */
package app.conjugation.base;

import conjugation.ConjugationTable;

/**
 * Strong Piel: the stem of HitpaelBaseForms without its Hitpael prefix, with HIREQ under the
 * first root letter in the perfect and PATHACH everywhere else. It serves every root whose Piel
 * is regular.
 */
public class BaseActiveConjugation extends ConjugationTable {

	/**
	 * Protected and empty, so only a subclass or a class in this package can create it, and it
	 * sets no root letters itself.
	 */
	protected BaseActiveConjugation() {
	}

	@Override
	protected void initForms() {
		// Piel has no passive participle.
		hasPassiveParticiple = false;

		binyan = "Piel";

		// In all ten perfect patterns the sixth piece is HIREQ and the seventh is empty. Only the
		// first, second and fourth pieces change, and the fourth always carries DAGESH: for
		// example TSERE+DAGESH in 3ms against SHEVA+DAGESH in 3fs.
		perfect3ms = makePattern("", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect3fs = makePattern("\u05D4", QAMMATS, "", SHEVA+DAGESH, "", HIREQ, "");
		perfect2ms = makePattern("\u05EA"+QAMMATS+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");
		perfect2fs = makePattern("\u05EA"+SHEVA+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+DAGESH+YOD, SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");
		perfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ, "");
		perfect3fp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05DE", SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05E0", SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ, "");

		// Every imperfect pattern has PATHACH as its sixth piece and a non-empty seventh piece.
		// 3fs and 2ms are built from identical arguments, and so are 3fp and 2fp.
		imperfect3ms = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2ms = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fs = makePattern(YOD, HIREQ, "", SHEVA+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05D0\u05B2");
		imperfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05E0"+SHEVA);

		// The imperative patterns repeat the first four pieces of the matching second-person
		// imperfects but leave the seventh piece empty.
		imperativeMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "");
		imperativeFs = makePattern(YOD, HIREQ, "", SHEVA+DAGESH, "", PATHACH, "");
		imperativeMp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE+DAGESH, "", PATHACH, "");

		// infinitiveConstruct takes the same arguments as imperativeMs. The absolute differs only
		// in having HOLAM+DAGESH as its fourth piece.
		infinitiveConstruct = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "");
		infinitiveAbsolute = makePattern("", "", "", HOLAM+DAGESH, "", PATHACH, "");

		participleActiveMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFs = makePattern("\u05EA", SEGOL, "", SEGOL+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveMp = makePattern(YOD+"\u05DE", HIREQ, "", SHEVA+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFp = makePattern(VAV+HOLAM+"\u05EA", "", "", SHEVA+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
	}
}
