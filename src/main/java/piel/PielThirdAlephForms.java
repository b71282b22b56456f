/*
 * Replaces some of the patterns that BaseActiveConjugation.initForms() builds: the second- and
 * first-person perfect forms, the feminine plural imperfect and imperative, and the feminine
 * singular active participle. Every other pattern, and every flag, stays as the base class set it.
 */
package piel;

import app.conjugation.base.BaseActiveConjugation;

/**
 * Piel of a root ending in Aleph, derived from HitpaelShortForms: the Aleph is silent, so the
 * vowel before it stays long and the suffix after it takes no dagesh.
 */
public class PielThirdAlephForms extends BaseActiveConjugation {

	/**
	 * Protected, so only code in package piel or a subclass can create this table.
	 */
	protected PielThirdAlephForms() {
	}

	@Override
	protected void initForms() {
		// Must run first: the base pass fills every field, and the assignments below then
		// overwrite a few of them. In the other order the base patterns would replace these.
		super.initForms();

		// The six perfect forms here share every argument but the first, the person ending, so a
		// change to the stem vowels must be made on all six lines.
		perfect2ms = makePattern("\u05EA"+QAMMATS, "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect2fs = makePattern("\u05EA", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+YOD, "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+"\u05DE", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+"\u05E0", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, "", "", TSERE+DAGESH, "", HIREQ, "");

		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);

		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "");

		participleActiveFs = makePattern("\u05EA", "", "", TSERE+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
	}
}
