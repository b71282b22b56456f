/*
 * Overwrites the perfect, imperative and infinitive pattern fields after BaseActiveConjugation's
 * initForms has run. Each field is built by one makePattern call of seven strings formed from
 * inherited vowel and mark constants and literal letters. Imperfect and participle fields are not
 * assigned here, so they keep whatever value the superclass left.
 */
package piel;

import app.conjugation.base.BaseActiveConjugation;

/**
 * Strong Piel of a root whose first letter takes a dagesh lene: where no prefix stands before it
 * (perfect, imperative, infinitives) the first letter gets the dagesh, as HitpaelVariantParadigm
 * marks it in the Hitpael.
 */
public class PielDageshLeneForms extends BaseActiveConjugation {

	/**
	 * The constructor is protected, so instances come only from subclasses or code in package
	 * piel.
	 */
	protected PielDageshLeneForms() {
	}

	@Override
	protected void initForms() {
		// Runs first so the assignments below replace the inherited values instead of being
		// replaced by them.
		super.initForms();

		// In every perfect pattern the sixth argument is HIREQ+DAGESH and the third and seventh
		// are empty. Only the first, second and fourth arguments change with person.
		perfect3ms = makePattern("", "", "", TSERE+DAGESH, "", HIREQ+DAGESH, "");
		perfect3fs = makePattern("\u05D4", QAMMATS, "", SHEVA+DAGESH, "", HIREQ+DAGESH, "");
		perfect2ms = makePattern("\u05EA"+QAMMATS+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");
		perfect2fs = makePattern("\u05EA"+SHEVA+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+DAGESH+YOD, SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");
		// perfect3mp and perfect3fp receive identical arguments.
		perfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ+DAGESH, "");
		perfect3fp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ+DAGESH, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05DE", SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05E0", SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, SHEVA, "", PATHACH+DAGESH, "", HIREQ+DAGESH, "");

		// The imperatives and both infinitives use PATHACH+DAGESH as the sixth argument, where the
		// perfects use HIREQ+DAGESH.
		imperativeMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH+DAGESH, "");
		imperativeFs = makePattern(YOD, HIREQ, "", SHEVA+DAGESH, "", PATHACH+DAGESH, "");
		imperativeMp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH+DAGESH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE+DAGESH, "", PATHACH+DAGESH, "");

		// infinitiveConstruct matches imperativeMs argument for argument.
		infinitiveConstruct = makePattern("", "", "", TSERE+DAGESH, "", PATHACH+DAGESH, "");
		// This differs from the construct form only in its fourth argument, HOLAM+DAGESH instead
		// of TSERE+DAGESH.
		infinitiveAbsolute = makePattern("", "", "", HOLAM+DAGESH, "", PATHACH+DAGESH, "");
	}
}
