/*
 * Fills the Pual table of form patterns: initForms switches off the imperative, active participle
 * and infinitive construct flags, names the binyan, and gives each form slot either a makePattern
 * result built from seven string pieces or null. Every built pattern shares the same leading
 * character and passes OIL and VAV+HOLAM as its fourth and fifth arguments, so the forms differ
 * only in the other pieces.
 */
package conjugation.pual;

import app.forms.FormTemplate;

public class PualVerbs extends FormTemplate {
	
	protected PualVerbs() {
		super();
	}

	@Override
	protected void initForms() {
		// These three flags match the slots set to null below, where the imperatives, the
		// infinitive construct and all four active participles are null.
		hasImperative = false;
		hasActiveParticiple = false;
		hasInfinitiveConstruct = false;
		binyan = "Pual";
		
		// VERB CONJUGATION FORMS
		
		perfect3ms = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect3fs = makePattern("\u9903"+"\u05B8\u05D4", SHEVA, "", OIL, VAV+HOLAM, "", "");
		perfect2ms = makePattern("\u9903"+SHEVA+"\u05EA"+QAMMATS+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect2fs = makePattern("\u9903"+SHEVA+"\u05EA"+SHEVA+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect1cs = makePattern("\u9903"+SHEVA+"\u05EA"+HIREQ+DAGESH+YOD, PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect3mp = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "");
		// This repeats perfect3mp's arguments in a separate makePattern call instead of assigning
		// perfect3mp, so the two slots are not tied to one shared value.
		perfect3fp = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "");
		perfect2mp = makePattern("\u9903"+SHEVA+"\u05EA"+SEGOL+DAGESH+"\u05DE", PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect2fp = makePattern("\u9903"+SHEVA+"\u05EA"+SEGOL+DAGESH+"\u05E0", PATHACH, "", OIL, VAV+HOLAM, "", "");
		perfect1cp = makePattern("\u9903"+SHEVA+"\u05E0"+VAV+DAGESH, PATHACH, "", OIL, VAV+HOLAM, "", "");

		// VERBS WITH PRONOMINAL SUFFIX FORMS
		imperfect3ms = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", YOD+SHEVA);
		imperfect3fs = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// This repeats imperfect3fs's arguments in its own call; imperfect2fp below likewise
		// repeats imperfect3fp.
		imperfect2ms = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		// Unlike the other imperfect forms, HIREQ and YOD go into the first argument and SHEVA
		// into the second.
		imperfect2fs = makePattern("\u9903"+HIREQ+YOD, SHEVA, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		imperfect1cs = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05D0\u05B2");
		imperfect3mp = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", YOD+SHEVA);
		imperfect3fp = makePattern("\u9903"+SHEVA+"\u05E0"+QAMMATS+"\u05D4", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		imperfect2mp = makePattern("\u9903"+VAV+DAGESH, SHEVA, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		imperfect2fp = makePattern("\u9903"+SHEVA+"\u05E0"+QAMMATS+"\u05D4", PATHACH, "", OIL, VAV+HOLAM, "", "\u05EA"+SHEVA+DAGESH);
		imperfect1cp = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "\u05E0"+SHEVA);
		
		// ALTERNATE PRONUNCIATIONS
		imperativeMs = null;
		imperativeFs = null;
		imperativeMp = null;
		imperativeFp = null;
		infinitiveConstruct = null;		
		// Only the infinitive construct is disabled, so the absolute form is still built.
		infinitiveAbsolute = makePattern("\u9903", PATHACH, "", OIL, VAV+HOLAM, "", "");
		
		// SPECIAL PLURAL FORMS
		participleActiveMs = null;
		participleActiveFs = null;
		participleActiveMp = null;
		participleActiveFp = null;
		// The four passive participles all take the same last argument and QAMMATS as the second
		// argument, while the active participles above stay null.
		participlePassiveMs = makePattern("\u9903", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participlePassiveFs = makePattern("\u9903"+QAMMATS+"\u05D4", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participlePassiveMp = makePattern("\u9903"+HIREQ+"\u05D9\u05DE", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		participlePassiveFp = makePattern("\u9903"+VAV+HOLAM+"\u05EA", QAMMATS, "", OIL, VAV+HOLAM, "", "\u05DE"+SHEVA);
		
	}

}
