/*
 * Shared word-building code for Hebrew verbs. The Form enum names every conjugated slot, and the
 * point constants are the marks that patterns are made of. makePattern packs seven strings into an
 * array, and applyPattern interleaves such an array with a three-letter root, then passes the
 * result to toFinalForm to fix the last letter. Slots 1, 3 and 5 follow root[0], root[1] and
 * root[2], and root[2] is written first, so a root array holds the word's last letter at index 0.
 * The static descriptions map is rebuilt on every constructor call.
 */
package conjugation;

import java.util.Hashtable;

public class Hebrew {
	
	// CONJUGATED FORMS
	public enum Form {
		/**
		 * Declaration order groups the keys by tense: ten perfect, ten imperfect, four imperative,
		 * two infinitive, then four active and four passive participles, 34 in all. Verb classes
		 * key their formLabels by these constants.
		 */
		PERF_1CS,
		PERF_1CP,
		PERF_2MS,
		PERF_2FS,
		PERF_2MP,
		PERF_2FP,
		PERF_3MS,
		PERF_3FS,
		PERF_3MP,
		PERF_3FP,
		
		IMP_1CS,
		IMP_1CP,
		IMP_2MS,
		IMP_2FS,
		IMP_2MP,
		IMP_2FP,
		IMP_3MS,
		IMP_3FS,
		IMP_3MP,
		IMP_3FP,
		
		IMPERATIVE_MS,
		IMPERATIVE_FS,
		IMPERATIVE_MP,
		IMPERATIVE_FP,
		
		INF_CONS,
		INF_ABS,
		
		PART_ACT_MS,
		PART_ACT_FS,
		PART_ACT_MP,
		PART_ACT_FP,
		
		PART_PAS_MS,
		PART_PAS_FS,
		PART_PAS_MP,
		PART_PAS_FP
	}

	/**
	 * The map is static but is filled by the instance constructor. It is null until a Hebrew is
	 * created, and each new instance, including every ConjugatedForm, replaces it.
	 */
	private static Hashtable<Form, String> descriptions;
	
	/**
	 * Package-private, so it can be called only from within the conjugation package. Each call
	 * puts all 34 keys, so once any instance exists the map has an entry for every Form.
	 */
	Hebrew() {
		descriptions = new Hashtable<Form, String>();
		descriptions.put(Form.PERF_1CS, "Perfect 1cs");
		descriptions.put(Form.PERF_1CP, "Perfect 1cp");
		descriptions.put(Form.PERF_2MS, "Perfect 2ms");
		descriptions.put(Form.PERF_2FS, "Perfect 2fs");
		descriptions.put(Form.PERF_2MP, "Perfect 2mp");
		descriptions.put(Form.PERF_2FP, "Perfect 2fp");
		descriptions.put(Form.PERF_3MS, "Perfect 3ms");
		descriptions.put(Form.PERF_3FS, "Perfect 3fs");
		descriptions.put(Form.PERF_3MP, "Perfect 3cp");
		descriptions.put(Form.PERF_3FP, "Perfect 3fp");
		
		descriptions.put(Form.IMP_1CS, "Imperfect 1cs");
		descriptions.put(Form.IMP_1CP, "Imperfect 1cp");
		descriptions.put(Form.IMP_2MS, "Imperfect 2ms");
		descriptions.put(Form.IMP_2FS, "Imperfect 2fs");
		descriptions.put(Form.IMP_2MP, "Imperfect 2mp");
		descriptions.put(Form.IMP_2FP, "Imperfect 2fp");
		descriptions.put(Form.IMP_3MS, "Imperfect 3ms");
		descriptions.put(Form.IMP_3FS, "Imperfect 3fs");
		descriptions.put(Form.IMP_3MP, "Imperfect 3mp");
		descriptions.put(Form.IMP_3FP, "Imperfect 3fp");
		
		descriptions.put(Form.IMPERATIVE_MS, "Imperative ms");
		descriptions.put(Form.IMPERATIVE_FS, "Imperative fs");
		descriptions.put(Form.IMPERATIVE_MP, "Imperative mp");
		descriptions.put(Form.IMPERATIVE_FP, "Imperative fp");
		
		descriptions.put(Form.INF_CONS, "Infinitive cons.");
		descriptions.put(Form.INF_ABS, "Infinitive abs.");
		
		descriptions.put(Form.PART_ACT_MS, "Active participle ms");
		descriptions.put(Form.PART_ACT_FS, "Active participle fs");
		descriptions.put(Form.PART_ACT_MP, "Active participle mp");
		descriptions.put(Form.PART_ACT_FP, "Active participle fp");

		descriptions.put(Form.PART_PAS_MS, "Passive participle ms");
		descriptions.put(Form.PART_PAS_FS, "Passive participle fs");
		descriptions.put(Form.PART_PAS_MP, "Passive participle mp");
		descriptions.put(Form.PART_PAS_FP, "Passive participle fp");
	}
	
	/**
	 * Each point constant is a one-character string, so patterns combine them by concatenation.
	 * For example, PATHACH+DAGESH fills a single slot.
	 */
	public static final String PATHACH = "\u05B7";
	public static final String QAMMATS = "\u05B8";
	public static final String SEGOL = "\u05B6";
	public static final String SHEVA = "\u05B0";
	public static final String TSERE = "\u05B5";
	public static final String HIREQ = "\u05B4";
	/**
	 * OIL only takes effect in slots 1, 3 and 5. In any other slot it is appended as a literal
	 * character.
	 */
	public static final String OIL = "\b"; // ASCII code for backspace --- marks a root letter that is left out of the word
	public static final String HOLAM = "\u05B9";
	public static final String VAV = "\u05D5";
	public static final String YOD = "\u05D9"; 
	
	public static final String DAGESH = "\u05BC";
	
	/**
	 * makePattern(); this is just a convenience method for generating a pattern array
	 * <br/>
	 * @return an array with the seven segments, as read by applyPattern():
	 * <ul>
	 * <li>[0] suffix</li>
	 * <li>[1] after root letter 1</li>
	 * <li>[2] between root letters 1 &amp; 2</li>
	 * <li>[3] after root letter 2</li>
	 * <li>[4] between root letters 2 &amp; 3</li>
	 * <li>[5] after root letter 3</li>
	 * <li>[6] prefix</li>
	 * </ul>
	 */	
	protected static String[] makePattern(String suffix, String afterRoot1, String between1And2,
			String afterRoot2, String between2And3, String afterRoot3, String prefix)
	{
		// Index 0 is named suffix and index 6 prefix, yet applyPattern writes index 6 first and
		// index 0 last.
		return new String[] {suffix, afterRoot1, between1And2,     
				afterRoot2, between2And3, afterRoot3, prefix};		
	}
	
	/**
	 * apply(); construct a new word out of a pattern (typically a paradigm form) and a root
	 * <br/>
	 * @param root (the root array)
	 * @param pattern (the pattern array)
	 * @return String
	 */
	static String applyPattern(String[] root, String[] pattern) {

		// this check shouldn't ever happen - but just in case
		if (root == null) {
			// A null or wrongly sized root or pattern ends the whole process with status 1 instead
			// of throwing.
			System.out.println("ERROR: apply(): no root specified (null)");
			System.exit(1);
		}
		// this check shouldn't ever happen - but just in case
		if (pattern == null) {
			System.out.println("ERROR: apply(): no pattern specified (null)");
			System.exit(1);
		}	
		// this check shouldn't ever happen - but just in case
		if (root.length != 3) {
			// Indexes 0, 1 and 2 are read below without further checks, so the root must have
			// exactly three entries.
			System.out.println("ERROR: apply(): root has wrong length");
			System.exit(1);
		}
		// this check shouldn't ever happen - but just in case
		if (pattern.length != 7) {
			// Seven slots are required, the size of the array makePattern returns.
			System.out.println("ERROR: apply(): pattern has wrong length");
			System.exit(1);
		}	
		
		// With BaseConjugation's perfect3ms (slot 3 = PATHACH+DAGESH, slot 5 = HIREQ, all others
		// empty), the builder ends as r3 HIREQ r2 PATHACH DAGESH r1.
		StringBuilder sb = new StringBuilder();
		
		// Assembly runs from slot 6 down to slot 0, with root letter 3 first. For root {r1,r2,r3}
		// the output is p6 r3 p5 p4 r2 p3 p2 r1 p1 p0.
		sb.append(pattern[6]);  // prefix
		
		// Only an exact OIL in the slot after a root letter suppresses that letter and its slot.
		// For example, pattern[3] == OIL gives p6 r3 p5 p4 p2 r1 p1 p0.
		if (!pattern[5].equals(OIL))  // check for oil
		{
			sb.append(root[2]);  // root letter 3
			sb.append(pattern[5]);  // after root letter 3
		}
		
		sb.append(pattern[4]);  // between root letters 2 and 3
		
		if (!pattern[3].equals(OIL))  // check for oil
		{
			sb.append(root[1]);  // root letter 2
			sb.append(pattern[3]);  // after root letter 2
		}
		
		sb.append(pattern[2]);  // between root letters 1 and 2

		if (!pattern[1].equals(OIL))  // check for oil
		{
			sb.append(root[0]);  // root letter 1
			sb.append(pattern[1]);  // after root letter 1
		}
		
		// Slots 0, 2, 4 and 6 are always appended. Only slots 1, 3 and 5, together with their root
		// letters, can be dropped.
		sb.append(pattern[0]);  // suffix

		// substitute the first root letter for the \u9903 placeholder
		String string = sb.toString().replace("\u9903", root[0]);

		// This runs after the placeholder substitution, so a word ending in the placeholder is
		// checked against the real root letter.
		return toFinalForm(string);
	}
	
	/**
	 * toFinalForm(); modify the final form for the correct final letter pointing
	 * <br/>
	 * @param form
	 * @return String
	 */
	public static String toFinalForm(String form)
	{
		// The form must be nonempty, because substring(length - 1) throws on an empty string.
		String inflection = form;
		
		// substring counts UTF-16 code units. Every Hebrew letter and point used here is a single
		// unit, so finalChar is the last letter or mark.
		String finalChar = inflection.substring(inflection.length() - 1);
		String tip = inflection.substring(0, inflection.length() - 1);
		
		// Only the last character is checked. Each of the five letters with a separate final shape
		// is swapped for that shape.
		if (finalChar.equals("\u05DB"))
			inflection = tip + "\u05DA";
		else if (finalChar.equals("\u05DE"))
			inflection = tip + "\u05DD";
		else if (finalChar.equals("\u05E6"))
			inflection = tip + "\u05E5";
		else if (finalChar.equals("\u05E4"))
			inflection = tip + "\u05E3";
		else if (finalChar.equals("\u05E0"))
			inflection = tip + "\u05DF";
		else
			if (form.endsWith("\u05DB"+SHEVA))
				inflection = inflection.substring(0, inflection.length() - 2 ) + ("\u05DA" + SHEVA);
		
		return inflection;
	}
	
}
