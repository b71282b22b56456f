package conjugation.piel;

import conjugation.ConjugationTable;

public class PielVerbs extends ConjugationTable {
	
	protected PielVerbs() {
		super();
	}

	@Override
	protected void initForms() {
		// hasPassiveParticiple and binyan are set here, in initForms, together with every pattern below.
		hasPassiveParticiple = false;
		binyan = "Piel";
		
		// VERB CONJUGATION FORMS
		perfect3ms = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		perfect3fs = makePattern("\u05D4", QAMMATS, "", SHEVA, VAV+HOLAM, "", "");
		perfect2ms = makePattern("\u05EA"+QAMMATS+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");		
		perfect2fs = makePattern("\u05EA"+SHEVA+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		perfect1cs = makePattern("\u05EA"+HIREQ+DAGESH+YOD, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		perfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "");
		// This is the same array as perfect3mp, not a copy. Changing an element of one changes
		// the other.
		perfect3fp = perfect3mp;
		perfect2mp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05DE", SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		perfect2fp = makePattern("\u05EA"+SEGOL+DAGESH+"\u05E0", SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		perfect1cp = makePattern("\u05E0"+VAV+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		
		// VERBS WITH PRONOMINAL SUFFIX FORMS
		imperfect3ms = makePattern("", "", "", TSERE, VAV+HOLAM, "", YOD+SHEVA);
		imperfect3fs = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// This shares imperfect3fs's array, so any edit to that array also changes
		// imperfect2ms.
		imperfect2ms = imperfect3fs;
		imperfect2fs = makePattern(YOD, HIREQ, "", SHEVA, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);	
		imperfect1cs = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05D0\u05B2");
		imperfect3mp = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", YOD+SHEVA);
		imperfect3fp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// This shares imperfect3fp's array, so any edit to that array also changes imperfect2fp.
		imperfect2fp = imperfect3fp;
		imperfect1cp = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05E0"+SHEVA);
		
		// ALTERNATE PRONUNCIATIONS
		imperativeMs = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		imperativeFs = makePattern(YOD, HIREQ, "", SHEVA, VAV+HOLAM, "", "");
		// This matches perfect3mp's arguments but is its own array.
		imperativeMp = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "");
		imperativeFp = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, VAV+HOLAM, "", "");
		infinitiveConstruct = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		infinitiveAbsolute = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		
		// SPECIAL PLURAL FORMS
		participleActiveMs = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participleActiveFs = makePattern("\u05D4", QAMMATS, "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participleActiveMp = makePattern(YOD+"\u05DE", HIREQ, "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participleActiveFp = makePattern(VAV+HOLAM+"\u05EA", "", "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		
	}

}
