/*
 * Fills a Piel conjugation table whose patterns differ from BaseActiveConjugation in the fourth
 * and sixth of the seven makePattern pieces. The fourth never carries DAGESH. The sixth is
 * TSERE+DAGESH in the perfect, QAMMATS in the imperfect and participles, and QAMMATS+DAGESH in the
 * imperative and infinitives. The first and seventh pieces, which hold the affixes, match
 * BaseActiveConjugation form for form.
 */
package app.verbs.base;

import conjugation.ConjugationTable;

/**
 * Piel of a root whose second letter is Resh, derived from HitpaelPassiveForms: the Resh takes no
 * dagesh, so the first letter has TSERE in the perfect and QAMMATS elsewhere, with a dagesh lene
 * where no prefix stands before it.
 */
public class BlessBaseForms extends ConjugationTable {

	/**
	 * Protected and empty. Subclasses such as ActiveBlessVerb set rootLetters in their own
	 * constructors.
	 */
	protected BlessBaseForms() {
	}

	@Override
	protected void initForms() {
		// Piel has no passive participle.
		hasPassiveParticiple = false;

		binyan = "Piel";

		// Wherever BaseActiveConjugation leaves both the first and second pieces empty, this class
		// passes SHEVA as the second piece. Examples are perfect3ms, the unsuffixed imperfects,
		// imperativeMs, the infinitives and participleActiveMs. Patterns with a non-empty first
		// piece keep an empty second piece, as 3mp does.
		perfect3ms = makePattern("", SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect3fs = makePattern("\u05D4", QAMMATS, "", SHEVA, "", TSERE+DAGESH, "");
		perfect2ms = makePattern("\u05EA"+QAMMATS+DAGESH, SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect2fs = makePattern("\u05EA"+SHEVA+DAGESH, SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+DAGESH+YOD, SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA, "", TSERE+DAGESH, "");
		perfect3fp = makePattern(VAV+DAGESH, "", "", SHEVA, "", TSERE+DAGESH, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05DE", SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05E0", SHEVA, "", PATHACH, "", TSERE+DAGESH, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, SHEVA, "", PATHACH, "", TSERE+DAGESH, "");

		// 3fs and 2ms get identical arguments, as do 3fp and 2fp, so each pair yields the same
		// pattern.
		imperfect3ms = makePattern("", SHEVA, "", TSERE, "", QAMMATS, YOD+SHEVA);
		imperfect3fs = makePattern("", SHEVA, "", TSERE, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect2ms = makePattern("", SHEVA, "", TSERE, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect2fs = makePattern(YOD, HIREQ, "", SHEVA, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("", SHEVA, "", TSERE, "", QAMMATS, "\u05D0\u05B2");
		imperfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA, "", QAMMATS, YOD+SHEVA);
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern(VAV+DAGESH, "", "", SHEVA, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, "", QAMMATS, "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("", SHEVA, "", TSERE, "", QAMMATS, "\u05E0"+SHEVA);

		// Outside the perfect, only the imperatives and infinitives add DAGESH to the sixth piece.
		// Otherwise the imperatives mirror the second-person imperfects without the seventh piece.
		imperativeMs = makePattern("", SHEVA, "", TSERE, "", QAMMATS+DAGESH, "");
		imperativeFs = makePattern(YOD, HIREQ, "", SHEVA, "", QAMMATS+DAGESH, "");
		imperativeMp = makePattern(VAV+DAGESH, "", "", SHEVA, "", QAMMATS+DAGESH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, "", QAMMATS+DAGESH, "");

		infinitiveConstruct = makePattern("", SHEVA, "", TSERE, "", QAMMATS+DAGESH, "");
		infinitiveAbsolute = makePattern("", SHEVA, "", HOLAM, "", QAMMATS+DAGESH, "");

		participleActiveMs = makePattern("", SHEVA, "", TSERE, "", QAMMATS, "\u05DE"+SHEVA);
		participleActiveFs = makePattern("\u05EA", SEGOL, "", SEGOL, "", QAMMATS, "\u05DE"+SHEVA);
		participleActiveMp = makePattern(YOD+"\u05DE", HIREQ, "", SHEVA, "", QAMMATS, "\u05DE"+SHEVA);
		participleActiveFp = makePattern(VAV+HOLAM+"\u05EA", "", "", SHEVA, "", QAMMATS, "\u05DE"+SHEVA);
	}
}
