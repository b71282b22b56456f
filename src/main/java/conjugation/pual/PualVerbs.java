package conjugation.pual;

import app.forms.FormTemplate;

public class PualVerbs extends FormTemplate {
	
	protected PualVerbs() {
		super();
	}

	@Override
	protected void initForms() {
		isStrong = false;
		isGuttural = false;
		isDoubled = false;
		binyan = "Pual";
		
		// VERB CONJUGATION FORMS
		
		perfectPast = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfectPresent = makePattern("\u9903"+"\u05B8\u05D4", SHEVA, "", OIL, VAV+HOLAM, "", "");
		imperfectMasc = makePattern("\u9903"+SHEVA+"\u05EA"+QAMMATS+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");
		imperfectFem = makePattern("\u9903"+SHEVA+"\u05EA"+QAMMATS+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");
		infinitive = makePattern("\u9903"+SHEVA+"\u05EA"+HIREQ+DAGESH+YOD, PATHACH, "", OIL, VAV+HOLAM, "", "");
		// Masculine and feminine participles are built from identical arguments but as separate
		// arrays, so editing one leaves the other alone.
		participleMasc = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "");
		participleFem = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "");
		imperativeMasc = makePattern("\u9903"+SHEVA+"\u05EA"+SEGOL+DAGESH+"\u05DE", PATHACH, "", OIL, VAV+HOLAM, "", "");
		imperativeFem = makePattern("\u9903"+SHEVA+"\u05EA"+SEGOL+DAGESH+"\u05E0", PATHACH, "", OIL, VAV+HOLAM, "", "");
		noun = makePattern("\u9903"+SHEVA+"\u05E0"+VAV+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");

		// VERBS WITH PRONOMINAL SUFFIX FORMS
		suffixPast = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", YOD+SHEVA);
		suffixPastAlt = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixInfinitive = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixImperfect = makePattern("\u9903"+HIREQ+YOD, SHEVA, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixImperative = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05D0\u05B2");
		suffixParticiple = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", YOD+SHEVA);
		suffixNoun = makePattern("\u9903"+SHEVA+"\u05E0"+QAMMATS+"\u05D4", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixNounAlt = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixNounPlural = makePattern("\u9903"+SHEVA+"\u05E0"+QAMMATS+"\u05D4", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		suffixNounDual = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05E0"+SHEVA);
		
		// ALTERNATE PRONUNCIATIONS
		suffixInfinitiveAlt = null;
		imperfectAlt = null;
		participleAlt = null;
		imperativeAlt = null;
		suffixImperfectAlt = null;		
		// This is the only alternate pronunciation this stem fills in.
		suffixImperfectAlt2 = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "");
		
		// SPECIAL PLURAL FORMS
		suffixPluralMasc = null;
		suffixPluralMascAlt = null;
		imperfectPluralMasc = null;
		imperfectPluralMascAlt = null;
		passiveSuffixPluralMasc = makePattern("\u9903", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		passiveSuffixPluralMascAlt = makePattern("\u9903"+QAMMATS+"\u05D4", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		passiveImperfectPluralMasc = makePattern("\u9903"+HIREQ+"\u05D9\u05DE", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		adjectiveForm = makePattern("\u9903"+VAV+HOLAM+"\u05EA", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		
	}

}
