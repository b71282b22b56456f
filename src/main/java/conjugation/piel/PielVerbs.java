package conjugation.piel;

import binyan.BinyanTemplate;

public class PielVerbs extends BinyanTemplate {
	
	protected PielVerbs() {
		super();
	}

	@Override
	protected void initForms() {
		// isStrongRoot and binyan are set here, in initForms, together with every pattern below.
		isStrongRoot = false;
		binyan = "Piel";
		
		// VERB CONJUGATION FORMS
		perfectPast = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		perfectPresent = makePattern("\u05D4", QAMMATS, "", SHEVA, VAV+HOLAM, "", "");
		imperfectMasc = makePattern("\u05EA"+QAMMATS+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");		
		imperfectFem = makePattern("\u05EA"+SHEVA+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		infinitive = makePattern("\u05EA"+HIREQ+DAGESH+YOD, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		participleMasc = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "");
		// This is the same array as participleMasc, not a copy. Changing an element of one changes
		// the other.
		participleFem = participleMasc;
		imperativeMasc = makePattern("\u05EA"+SEGOL+DAGESH+"\u05DE", SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		imperativeFem = makePattern("\u05EA"+SEGOL+DAGESH+"\u05E0", SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		noun = makePattern("\u05E0"+VAV+DAGESH, SHEVA, "", PATHACH, VAV+HOLAM, "", "");
		
		// VERBS WITH PRONOMINAL SUFFIX FORMS
		suffixPast = makePattern("", "", "", TSERE, VAV+HOLAM, "", YOD+SHEVA);
		suffixPastAlt = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// This shares suffixPastAlt's array, so any edit to that array also changes
		// suffixInfinitive.
		suffixInfinitive = suffixPastAlt;
		suffixImperfect = makePattern(YOD, HIREQ, "", SHEVA, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);	
		suffixImperative = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05D0\u05B2");
		suffixParticiple = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", YOD+SHEVA);
		suffixNoun = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixNounAlt = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// This shares suffixNoun's array, so any edit to that array also changes suffixNounPlural.
		suffixNounPlural = suffixNoun;
		suffixNounDual = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05E0"+SHEVA);
		
		// ALTERNATE PRONUNCIATIONS
		suffixInfinitiveAlt = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		imperfectAlt = makePattern(YOD, HIREQ, "", SHEVA, VAV+HOLAM, "", "");
		// This matches participleMasc's arguments but is its own array.
		participleAlt = makePattern(VAV+DAGESH, "", "", SHEVA, VAV+HOLAM, "", "");
		imperativeAlt = makePattern("\u05E0"+QAMMATS+"\u05D4", SHEVA, "", TSERE, VAV+HOLAM, "", "");
		suffixImperfectAlt = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		suffixImperfectAlt2 = makePattern("", "", "", TSERE, VAV+HOLAM, "", "");
		
		// SPECIAL PLURAL FORMS
		suffixPluralMasc = makePattern("", "", "", TSERE, VAV+HOLAM, "", "\u05DE"+SHEVA);
		suffixPluralMascAlt = makePattern("\u05D4", QAMMATS, "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		imperfectPluralMasc = makePattern(YOD+"\u05DE", HIREQ, "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		imperfectPluralMascAlt = makePattern(VAV+HOLAM+"\u05EA", "", "", SHEVA, VAV+HOLAM, "", "\u05DE"+SHEVA);
		
	}

}
