package piel;

import conjugation.ConjugationTable;

/**
 * Piel of a root ending in Aleph, derived from HitpaelShortForms: the Aleph is silent, so the
 * vowel before it stays long and the suffix after it takes no dagesh.
 */
public class NonTableVerbForm extends ConjugationTable {

	protected NonTableVerbForm() {
	}

	@Override
	protected void initForms() {
		// Piel has no passive participle.
		showImperative = false;

		binyan = "Piel";

		perfect3ms = makePattern("", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect3fs = makePattern("\u05D4", QAMMATS, "", SHEVA+DAGESH, "", HIREQ, "");
		perfect2ms = makePattern("\u05EA"+QAMMATS, "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect2fs = makePattern("\u05EA", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect1cs = makePattern("\u05EA"+HIREQ+YOD, "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ, "");
		perfect3fp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", HIREQ, "");
		perfect2mp = makePattern("\u05EA"+SEGOL+"\u05DE", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect2fp = makePattern("\u05EA"+SEGOL+"\u05E0", "", "", TSERE+DAGESH, "", HIREQ, "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, "", "", TSERE+DAGESH, "", HIREQ, "");

		imperfect3ms = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2ms = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fs = makePattern(YOD, HIREQ, "", SHEVA+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05D0\u05B2");
		imperfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, YOD+SHEVA);
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05E0"+SHEVA);

		imperativeMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "");
		imperativeFs = makePattern(YOD, HIREQ, "", SHEVA+DAGESH, "", PATHACH, "");
		imperativeMp = makePattern(VAV+DAGESH, "", "", SHEVA+DAGESH, "", PATHACH, "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", "", "", SEGOL+DAGESH, "", PATHACH, "");

		infinitiveConstruct = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "");
		infinitiveAbsolute = makePattern("", "", "", HOLAM+DAGESH, "", PATHACH, "");

		participleActiveMs = makePattern("", "", "", TSERE+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFs = makePattern("\u05EA", "", "", TSERE+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveMp = makePattern(YOD+"\u05DE", HIREQ, "", SHEVA+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
		participleActiveFp = makePattern(VAV+HOLAM+"\u05EA", "", "", SHEVA+DAGESH, "", PATHACH, "\u05DE"+SHEVA);
	}
}
