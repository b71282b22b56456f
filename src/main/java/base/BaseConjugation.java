/*
 * Replaces a set of BaseActiveConjugation's patterns after the base initForms has filled them, so
 * any pattern not assigned here keeps its base value. Most replaced patterns put PATHACH+DAGESH
 * after root[1] and PATHACH after root[2].
 */
package base;

import app.conjugation.base.BaseActiveConjugation;

/**
 * Piel of a root ending in a guttural, derived from HitpaelLongForms: the last letter takes
 * PATHACH where a strong root has TSERE, and a furtive PATHACH after TSERE.
 */
public class BaseConjugation extends BaseActiveConjugation {

	/**
	 * Protected and empty, so only subclasses or code in the same package can build one. No root
	 * letters are set here.
	 */
	protected BaseConjugation() {
	}

	@Override
	protected void initForms() {
		super.initForms();

		// Through applyPattern this gives root[2]+HIREQ, then root[1]+PATHACH+DAGESH, then root[0]
		// with nothing after it. toFinalForm then checks root[0] as the last character.
		perfect3ms = makePattern("", "", "", PATHACH+DAGESH, "", HIREQ, "");
		perfect2fs = makePattern("\u05EA"+SHEVA+DAGESH, PATHACH, "", PATHACH+DAGESH, "", HIREQ, "");

		imperfect3ms = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fs = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2ms = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "\u05D0\u05B2");
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", PATHACH+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", PATHACH+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "\u05E0"+SHEVA);

		imperativeMs = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", PATHACH+DAGESH, "", PATHACH, "");

		infinitiveConstruct = makePattern("", "", "", PATHACH+DAGESH, "", PATHACH, "");
		infinitiveAbsolute = makePattern("", PATHACH, "", TSERE+DAGESH, "", PATHACH, "");

		participleActiveMs = makePattern("", PATHACH, "", TSERE+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFs = makePattern("\u05EA", PATHACH, "", PATHACH+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
	}
}
