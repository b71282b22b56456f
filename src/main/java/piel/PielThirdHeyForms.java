/*
 * Builds every pattern of a Piel table straight on ConjugationTable and never calls
 * super.initForms(), so each section whose flag stays on must be assigned here. The forms split by
 * their second argument. Where it is empty the last root letter stays. Where it is OIL, the marker
 * that ConjugationEngineTest shows applyPattern using to leave a root letter out, that letter is
 * dropped. No passive participle field is set, which matches the flag turned off below.
 */
package piel;

import conjugation.ConjugationTable;

/**
 * Piel of a root ending in He, derived from app.verbs.hebrew.HitpaelParadigm: the He stands only
 * where the word ends in a vowel of the stem (OIL drops it elsewhere), and the first letter takes
 * a dagesh lene where no prefix stands before it.
 */
public class PielThirdHeyForms extends ConjugationTable {

	/**
	 * Protected, so instances come only from package piel or a subclass.
	 */
	protected PielThirdHeyForms() {
	}

	@Override
	protected void initForms() {
		// Piel has no passive participle.
		hasPassiveParticiple = false;

		// ConjugationEngineTest requires each menu label to start with this string, so renaming it
		// breaks that check for every root that uses this table.
		binyan = "Piel";

		// The third-person masculine singular keeps its last root letter; a comparison of its
		// vowels with perfect3fs shows how the OIL forms differ.
		perfect3ms = makePattern("", "", "", QAMMATS+DAGESH, "", HIREQ+DAGESH, "");
		perfect3fs = makePattern("\u05EA"+QAMMATS+"\u05D4", OIL, "", SHEVA+DAGESH, "", HIREQ+DAGESH, "");
		// Second- and first-person perfect forms put YOD in the third argument and use OIL in the
		// second, so the stem is built on YOD instead of the dropped letter.
		perfect2ms = makePattern("\u05EA"+QAMMATS, OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");
		perfect2fs = makePattern("\u05EA", OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+YOD, OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");
		perfect3mp = makePattern(VAV+DAGESH, OIL, "", DAGESH, "", HIREQ+DAGESH, "");
		perfect3fp = makePattern(VAV+DAGESH, OIL, "", DAGESH, "", HIREQ+DAGESH, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+"\u05DE", OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+"\u05E0", OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, OIL, YOD, HIREQ+DAGESH, "", HIREQ+DAGESH, "");

		// The imperfect singulars differ only in the prefix in the last argument, except 2fs
		// below, which takes OIL and a HIREQ vowel like the imperative fs.
		imperfect3ms = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fs = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2ms = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fs = makePattern(YOD, OIL, "", HIREQ+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, "\u05D0\u05B2");
		imperfect3mp = makePattern(VAV+DAGESH, OIL, "", DAGESH, "", PATHACH, YOD+SHEVA);
		// The feminine plural imperfect, 3fp and 2fp here, has the same arguments as imperativeFp
		// except that its last argument adds a prefix, so the three lines change together.
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", OIL, YOD, SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern(VAV+DAGESH, OIL, "", DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", OIL, YOD, SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, "\u05E0"+SHEVA);

		// Imperative and infinitive forms use PATHACH+DAGESH in the sixth argument, where the
		// imperfect and participle have a bare PATHACH, because these forms have no prefix before
		// the first letter.
		imperativeMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH+DAGESH, "");
		imperativeFs = makePattern(YOD, OIL, "", HIREQ+DAGESH, "", PATHACH+DAGESH, "");
		imperativeMp = makePattern(VAV+DAGESH, OIL, "", DAGESH, "", PATHACH+DAGESH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", OIL, YOD, SEGOL+DAGESH, "", PATHACH+DAGESH, "");

		// The infinitive construct puts VAV+HOLAM in the third argument and drops the last root
		// letter.
		infinitiveConstruct = makePattern("\u05EA", OIL, VAV+HOLAM, DAGESH, "", PATHACH+DAGESH, "");
		infinitiveAbsolute = makePattern("", "", "", TSERE+DAGESH, "", PATHACH+DAGESH, "");

		// The participle singulars keep the last root letter and differ only in the fourth
		// argument; the plurals drop it with OIL and carry their ending in the first argument.
		participleActiveMs = makePattern("", "", "", SEGOL+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFs = makePattern("", "", "", QAMMATS+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveMp = makePattern(YOD+"\u05DE", OIL, "", HIREQ+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFp = makePattern(VAV+HOLAM+"\u05EA", OIL, "", DAGESH, "", PATHACH, "\u05DE"+SHEVA);
	}
}
