/*
 * Holds one verb's conjugation data: a String[] pattern for each person, gender and number, plus
 * root letters, form labels, metadata and display flags. The constructor calls the abstract
 * initForms(), so a subclass fills the pattern fields there. Each single-form method passes
 * rootLetters and one pattern to applyPattern. The grouped methods (perfectForms, imperfectForms
 * and the rest) wrap those strings with a Form key and a label from formLabels into a list of
 * ConjugatedForm. No generated string is stored in this class; each call applies its pattern
 * again.
 */
package conjugation;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * applyPattern is not declared in this class and is inherited from Hebrew, so its behaviour on
 * each pattern comes from there.
 */
public abstract class ConjugationTable extends Hebrew {
	
	// Use of numbers (2), gender (MF), and count (SP) designation is intended to match conventions used with Hebrew verbs
	// (e.g.: second-person feminine singular). This is intended to facilitate use of these names across locales.
	
	
	/* * * * * * * * * * * * * * * * * *
	 * VERB CONJUGATION TABLE SETTINGS *
	 * * * * * * * * * * * * * * * * * */
	
	
	
	protected String[] imperfect2fs;
	
	/**
	 * Like every pattern field here, this is assigned by the subclass's initForms() and passed as
	 * is to applyPattern together with rootLetters; a field the subclass never assigns stays null.
	 */
	protected String[] imperfect2mp;
	
	protected String[] imperfect2fp;
	
	protected String[] imperfect3ms;
	
	protected String[] imperfect3fs;
	
	protected String[] imperfect3mp;
	
	protected String[] imperfect3fp;
	
	protected String[] imperativeMs;
	
	protected String[] imperativeFs;
	
	protected String[] imperativeMp;
	
	protected String[] imperativeFp;
	
	protected String[] infinitiveConstruct;
	/**
	 * Optional and public: null means there is no alternative, so altInfinitiveConstructForm()
	 * returns null and infinitiveForms() adds the single-form entry instead.
	 */
	public String[] altInfinitiveConstruct;
	
	protected String[] infinitiveAbsolute;
	/**
	 * Same null rule as altInfinitiveConstruct, checked in altInfinitiveAbsoluteForm().
	 */
	public String[] altInfinitiveAbsolute;
	
	protected String[] participleActiveMs;
	
	protected String[] participleActiveFs;
	
	protected String[] participleActiveMp;
	
	protected String[] participleActiveFp;
	
	protected String[] participlePassiveMs;
	
	protected String[] participlePassiveFs;
	
	protected String[] participlePassiveMp;
	
	protected String[] participlePassiveFp;
	
	
	
	
	/* * * * * * * * * *
	 * DISPLAY OPTIONS *
	 * * * * * * * * * */
	
	public int entryNumber = 0;
	
	/**
	 * Only hasInfinitiveConstruct and hasInfinitiveAbsolute are read in this class, by
	 * infinitiveForms(); the other group builders produce their lists whatever these flags say.
	 */
	public boolean hasImperative = true;
	public boolean hasActiveParticiple = true;
	public boolean hasPassiveParticiple = true;
	public boolean hasInfinitiveConstruct = true;
	public boolean hasInfinitiveAbsolute = true;
	public boolean hasTranslations = false;
	
	/* * * * * * * * * * * * * * * *
	 * METADATA / CATEGORIZATION   *
	 * * * * * * * * * * * * * * * */
	
	// root letters; getRoot() joins them from last to first
	protected String[] rootLetters;
	
	/**
	 * Plain descriptive strings; a subclass sets binyan in its initForms(), as the Piel paradigm
	 * does.
	 */
	public String binyan;
	public String lemma;
	public String rootCode;
	
	// display labels, by form
	protected Hashtable<Form, String> formLabels;
	
	/* * * * * * * * * * * * * * * *
	 * CORE FORMS                  *
	 * * * * * * * * * * * * * * * */
	
	// perfect1cs
	protected String[] perfect1cs;
	protected String[] perfect1cp;
	
	protected String[] perfect2ms;
	protected String[] perfect2fs;
	protected String[] perfect2mp;
	protected String[] perfect2fp;
	
	protected String[] perfect3ms;
	protected String[] perfect3fs;
	protected String[] perfect3mp;
	protected String[] perfect3fp;
	
	
	protected String[] imperfect1cs;
	protected String[] imperfect1cp;
	protected String[] imperfect2ms;
	
	
	
	/**
	 * initForms() runs inside this superclass constructor, before any subclass field initializer
	 * or constructor body; a subclass that also gives a pattern field an initial value in its
	 * declaration would overwrite what initForms() set.
	 */
	protected ConjugationTable() {
		initForms();
	}
	
	/**
	 * Each single-form method has this shape and differs only in which pattern field it hands to
	 * applyPattern with the shared rootLetters.
	 */
	String infinitiveConstructForm() {
		return applyPattern(rootLetters, infinitiveConstruct);
	}
	
	/**
	 * The null check comes first so that a table with no alternative never sends a null pattern to
	 * applyPattern; infinitiveForms() reads the null result as "no alternative".
	 */
	String altInfinitiveConstructForm() {
		if (altInfinitiveConstruct == null) { return null; }
		return applyPattern(rootLetters, altInfinitiveConstruct);
	}
	
	/**
	 * The only hook the constructor calls; it must assign the pattern fields and may also change
	 * the flags and binyan.
	 */
	protected abstract void initForms();
	
	String participleActiveFpForm() {
		return applyPattern(rootLetters, participleActiveFp);
	}
	
	String participleActiveFsForm() {
		return applyPattern(rootLetters, participleActiveFs);
	}
	
	String participleActiveMpForm() {
		return applyPattern(rootLetters, participleActiveMp);
	}
	
	String participleActiveMsForm() {
		return applyPattern(rootLetters, participleActiveMs);
	}
	
	String participlePassiveFpForm() {
		return applyPattern(rootLetters, participlePassiveFp);
	}
	
	String participlePassiveFsForm() {
		return applyPattern(rootLetters, participlePassiveFs);
	}
	
	String participlePassiveMpForm() {
		return applyPattern(rootLetters, participlePassiveMp);
	}
	
	String participlePassiveMsForm() {
		return applyPattern(rootLetters, participlePassiveMs);
	}
	
	
	String perfect1cpForm() {
		return applyPattern(rootLetters, perfect1cp);
	}
	
	String perfect1csForm() {
		return applyPattern(rootLetters, perfect1cs);
	}
	
	String perfect2fpForm() {
		return applyPattern(rootLetters, perfect2fp);
	}
	
	String perfect2fsForm() {
		return applyPattern(rootLetters, perfect2fs);
	}
	
	String perfect2mpForm() {
		return applyPattern(rootLetters, perfect2mp);
	}
	
	String perfect2msForm() {
		return applyPattern(rootLetters, perfect2ms);
	}
	
	String perfect3fsForm() {
		return applyPattern(rootLetters, perfect3fs);
	}
	
	String perfect3mpForm() {
		return applyPattern(rootLetters, perfect3mp);
	}
	
	/**
	 * Public, unlike the other single-form methods, which can only be reached from within the
	 * conjugation package.
	 */
	public String perfect3msForm() {
		return applyPattern(rootLetters, perfect3ms);
	}
	
	/**
	 * Entries come in the fixed order ms, fs, mp, fp. Each label is looked up in formLabels, so
	 * formLabels must be assigned before this runs or the lookup throws NullPointerException; a
	 * Form with no label gets a null label.
	 */
	public ArrayList<ConjugatedForm> activeParticipleForms() {
		ArrayList<ConjugatedForm> participles = new ArrayList<ConjugatedForm>();
		
		participles.add(new ConjugatedForm(Form.PART_ACT_MS, participleActiveMsForm(), formLabels.get(Form.PART_ACT_MS)));
		participles.add(new ConjugatedForm(Form.PART_ACT_FS, participleActiveFsForm(), formLabels.get(Form.PART_ACT_FS)));
		participles.add(new ConjugatedForm(Form.PART_ACT_MP, participleActiveMpForm(), formLabels.get(Form.PART_ACT_MP)));
		participles.add(new ConjugatedForm(Form.PART_ACT_FP, participleActiveFpForm(), formLabels.get(Form.PART_ACT_FP)));
		
		return participles;
	}
	
	/**
	 * The list order is the display order: singulars first, third to second to first person, then
	 * plurals in the same person order, with masculine before feminine within a person.
	 */
	public ArrayList<ConjugatedForm> imperfectForms() {
		ArrayList<ConjugatedForm> imperfects = new ArrayList<ConjugatedForm>();
		
		imperfects.add(new ConjugatedForm(Form.IMP_3MS, imperfect3msForm(), formLabels.get(Form.IMP_3MS)));
		imperfects.add(new ConjugatedForm(Form.IMP_3FS, imperfect3fsForm(), formLabels.get(Form.IMP_3FS)));
		
		imperfects.add(new ConjugatedForm(Form.IMP_2MS, imperfect2msForm(), formLabels.get(Form.IMP_2MS)));
		imperfects.add(new ConjugatedForm(Form.IMP_2FS, imperfect2fsForm(), formLabels.get(Form.IMP_2FS)));
		
		imperfects.add(new ConjugatedForm(Form.IMP_1CS, imperfect1csForm(), formLabels.get(Form.IMP_1CS)));
		
		imperfects.add(new ConjugatedForm(Form.IMP_3MP, imperfect3mpForm(), formLabels.get(Form.IMP_3MP)));
		imperfects.add(new ConjugatedForm(Form.IMP_3FP, imperfect3fpForm(), formLabels.get(Form.IMP_3FP)));
		
		imperfects.add(new ConjugatedForm(Form.IMP_2MP, imperfect2mpForm(), formLabels.get(Form.IMP_2MP)));
		imperfects.add(new ConjugatedForm(Form.IMP_2FP, imperfect2fpForm(), formLabels.get(Form.IMP_2FP)));
		
		imperfects.add(new ConjugatedForm(Form.IMP_1CP, imperfect1cpForm(), formLabels.get(Form.IMP_1CP)));
		
		return imperfects;
	}
	
	/**
	 * Unlike infinitiveForms(), this does not read hasImperative; all four entries are built
	 * either way.
	 */
	public ArrayList<ConjugatedForm> imperativeForms() {
		ArrayList<ConjugatedForm> impforms = new ArrayList<ConjugatedForm>();
		
		impforms.add(new ConjugatedForm(Form.IMPERATIVE_MS, imperativeMsForm(), formLabels.get(Form.IMPERATIVE_MS)));
		impforms.add(new ConjugatedForm(Form.IMPERATIVE_FS, imperativeFsForm(), formLabels.get(Form.IMPERATIVE_FS)));
		impforms.add(new ConjugatedForm(Form.IMPERATIVE_MP, imperativeMpForm(), formLabels.get(Form.IMPERATIVE_MP)));
		impforms.add(new ConjugatedForm(Form.IMPERATIVE_FP, imperativeFpForm(), formLabels.get(Form.IMPERATIVE_FP)));
		
		return impforms;
	}
	
	/**
	 * Each infinitive is added only when its flag is set, so the list holds zero, one or two
	 * entries. When an alternative exists, the fourth argument joins the two strings with the
	 * alternative first: alternative "X" and main form "Y" give "X or Y". In that branch both form
	 * methods run twice, and each run applies its pattern afresh.
	 */
	public ArrayList<ConjugatedForm> infinitiveForms() {
		ArrayList<ConjugatedForm> infinitives = new ArrayList<ConjugatedForm>();
		
		if (hasInfinitiveConstruct) {
			if (altInfinitiveConstructForm() != null) {
				infinitives.add(new ConjugatedForm(Form.INF_CONS, infinitiveConstructForm(), formLabels.get(Form.INF_CONS), altInfinitiveConstructForm() + " or " + infinitiveConstructForm()));
			} else {
				infinitives.add(new ConjugatedForm(Form.INF_CONS, infinitiveConstructForm(), formLabels.get(Form.INF_CONS)));
			}
		}
		
		if (hasInfinitiveAbsolute) {
			if (altInfinitiveAbsoluteForm() != null) {
				infinitives.add(new ConjugatedForm(Form.INF_ABS, infinitiveAbsoluteForm(), formLabels.get(Form.INF_ABS), altInfinitiveAbsoluteForm() + " or " + infinitiveAbsoluteForm()));
			} else {
				infinitives.add(new ConjugatedForm(Form.INF_ABS, infinitiveAbsoluteForm(), formLabels.get(Form.INF_ABS)));
			}
		}
		
		return infinitives;
	}
	
	/**
	 * Built without reading hasPassiveParticiple; in a paradigm whose passive patterns are null,
	 * each of the four calls here passes a null pattern to applyPattern.
	 */
	public ArrayList<ConjugatedForm> passiveParticipleForms() {
		ArrayList<ConjugatedForm> participles = new ArrayList<ConjugatedForm>();
		
		participles.add(new ConjugatedForm(Form.PART_PAS_MS, participlePassiveMsForm(), formLabels.get(Form.PART_PAS_MS)));
		participles.add(new ConjugatedForm(Form.PART_PAS_FS, participlePassiveFsForm(), formLabels.get(Form.PART_PAS_FS)));
		participles.add(new ConjugatedForm(Form.PART_PAS_MP, participlePassiveMpForm(), formLabels.get(Form.PART_PAS_MP)));
		participles.add(new ConjugatedForm(Form.PART_PAS_FP, participlePassiveFpForm(), formLabels.get(Form.PART_PAS_FP)));
		
		return participles;
	}
	
	/**
	 * Singulars come first, from third to first person, then plurals; callers receive the entries
	 * in this order.
	 */
	public ArrayList<ConjugatedForm> perfectForms() {
		ArrayList<ConjugatedForm> perfects = new ArrayList<ConjugatedForm>();
		
		perfects.add(new ConjugatedForm(Form.PERF_3MS, perfect3msForm(), formLabels.get(Form.PERF_3MS)));
		perfects.add(new ConjugatedForm(Form.PERF_3FS, perfect3fsForm(), formLabels.get(Form.PERF_3FS)));
		
		perfects.add(new ConjugatedForm(Form.PERF_2MS, perfect2msForm(), formLabels.get(Form.PERF_2MS)));
		perfects.add(new ConjugatedForm(Form.PERF_2FS, perfect2fsForm(), formLabels.get(Form.PERF_2FS)));
		
		perfects.add(new ConjugatedForm(Form.PERF_1CS, perfect1csForm(), formLabels.get(Form.PERF_1CS)));
		
		perfects.add(new ConjugatedForm(Form.PERF_3MP, perfect3mpForm(), formLabels.get(Form.PERF_3MP)));
		perfects.add(new ConjugatedForm(Form.PERF_2MP, perfect2mpForm(), formLabels.get(Form.PERF_2MP)));
		perfects.add(new ConjugatedForm(Form.PERF_2FP, perfect2fpForm(), formLabels.get(Form.PERF_2FP)));
		
		perfects.add(new ConjugatedForm(Form.PERF_1CP, perfect1cpForm(), formLabels.get(Form.PERF_1CP)));
		
		return perfects;
	}
	
	/**
	 * Needs at least three entries in rootLetters, and entries past index 2 are ignored. For
	 * {"a","b","c"} the result is "cba"; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public String getRoot() {
		return rootLetters[2] + rootLetters[1] + rootLetters[0];
	}
	
	
	/**
	 * The imperfect methods from here on are collected by imperfectForms() in its own display
	 * order, not in the order they are declared.
	 */
	String imperfect1cpForm() {
		return applyPattern(rootLetters, imperfect1cp);
	}
	
	String imperfect1csForm() {
		return applyPattern(rootLetters, imperfect1cs);
	}
	
	String imperfect2fpForm() {
		return applyPattern(rootLetters, imperfect2fp);
	}
	
	String imperfect2fsForm() {
		return applyPattern(rootLetters, imperfect2fs);
	}
	
	String imperfect2mpForm() {
		return applyPattern(rootLetters, imperfect2mp);
	}
	
	String imperfect2msForm() {
		return applyPattern(rootLetters, imperfect2ms);
	}
	
	String imperfect3fpForm() {
		return applyPattern(rootLetters, imperfect3fp);
	}
	
	String imperfect3fsForm() {
		return applyPattern(rootLetters, imperfect3fs);
	}
	
	String imperfect3mpForm() {
		return applyPattern(rootLetters, imperfect3mp);
	}
	
	String imperfect3msForm() {
		return applyPattern(rootLetters, imperfect3ms);
	}
	
	/**
	 * These four imperative methods feed imperativeForms().
	 */
	String imperativeFpForm() {
		return applyPattern(rootLetters, imperativeFp);
	}
	
	String imperativeFsForm() {
		return applyPattern(rootLetters, imperativeFs);
	}
	
	String imperativeMpForm() {
		return applyPattern(rootLetters, imperativeMp);
	}
	
	String imperativeMsForm() {
		return applyPattern(rootLetters, imperativeMs);
	}
	
	/**
	 * Has no null check and is called by infinitiveForms() whenever hasInfinitiveAbsolute is true,
	 * so infinitiveAbsolute reaches applyPattern exactly as the subclass set it.
	 */
	String infinitiveAbsoluteForm() {
		return applyPattern(rootLetters, infinitiveAbsolute);
	}
	
	/**
	 * Mirrors altInfinitiveConstructForm(): a null pattern gives null, which infinitiveForms()
	 * reads as no alternative.
	 */
	String altInfinitiveAbsoluteForm() {
		if (altInfinitiveAbsolute == null) { return null; }
		return applyPattern(rootLetters, altInfinitiveAbsolute);
	}
}
