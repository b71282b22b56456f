package conjugation;

/**
 * Every constructor here implicitly runs Hebrew(), which rebuilds the static descriptions map
 * for each new instance.
 */
public class ConjugatedForm extends Hebrew {
	
	public final String word;
	public final String meaning;
	public String pronoun;
	public String person; // e.g., 3ms
	public String variant;

	
	/**
	 * Only this constructor sets variant. The three-argument form leaves it null.
	 */
	ConjugatedForm(Form form, String word, String meaning, String variant) {
		this(form, word, meaning);
		this.variant = variant;
	}	
			
	/**
	 * Every Form constant sets both pronoun and person below. A null form matches no branch and
	 * leaves both null.
	 */
	ConjugatedForm(Form form, String word, String meaning) {
		this.word = word;
		this.meaning = meaning;
				
		// The non-short-circuit | gives the same result as || on these enum comparisons.
		if (form == Form.PERF_1CS | form == Form.IMP_1CS) {
			pronoun = "\u05D0\u05B2\u05E0\u05B4\u05D9";
			person = "1cs";
		}				
		else if (form == Form.PERF_1CP | form == Form.IMP_1CP) {
			pronoun = "\u05D0\u05B2\u05E0\u05B7\u05D7\u05B0\u05E0\u05D5\u05BC";
			person = "1cp";
		}
		else if (form == Form.PERF_3MS | form == Form.IMP_3MS) {
			pronoun = "\u05D4\u05D5\u05BC\u05D0";
			person = "3ms";
		}
		else if (form == Form.PERF_3FS | form == Form.IMP_3FS) {
			pronoun = "\u05D4\u05B4\u05D9\u05D0";
			person = "3fs";
		}
		else if (form == Form.PERF_3MP || form == Form.PERF_3FP) {
			pronoun = "\u05D4\u05B5\u05DD";
			person = "3cp";
		}
		else if (form == Form.IMP_3MP) {
			pronoun = "\u05D4\u05B5\u05DD";
			person = "3mp";
		}
		else if (form == Form.IMP_3FP) {
			pronoun = "\u05D4\u05B5\u05E0\u05B8\u05BC\u05D4";
			person = "3fp";
		}
		else if (form == Form.PERF_2MS | form == Form.IMP_2MS) {
			pronoun = "\u05D0\u05B7\u05EA\u05B8\u05BC\u05D4";
			person = "2ms";
		}
		else if (form == Form.PERF_2FS | form == Form.IMP_2FS) {
			pronoun = "\u05D0\u05B7\u05EA\u05BC\u05B0";
			person = "2fs";
		}
		else if (form == Form.PERF_2MP | form == Form.IMP_2MP) {
			pronoun = "\u05D0\u05B7\u05EA\u05B6\u05BC\u05DD";
			person = "2mp";
		}
		else if (form == Form.PERF_2FP | form == Form.IMP_2FP) {
			pronoun = "\u05D0\u05B7\u05EA\u05B5\u05BC\u05DF";
			person = "2fp";
		}
		else if (form == Form.IMPERATIVE_MS | form == Form.IMPERATIVE_FS | form == Form.IMPERATIVE_MP |
				form == Form.IMPERATIVE_FP | form == Form.INF_CONS | form == Form.INF_ABS) {
			// Imperatives, infinitives and participles have no person string, so pronoun is empty
			// for them.
			pronoun = "";
			if (form == Form.IMPERATIVE_MS)
				person = "ms";
			else if (form == Form.IMPERATIVE_FS)
				person = "fs";
			else if (form == Form.IMPERATIVE_MP)
				person = "mp";
			else if (form == Form.IMPERATIVE_FP)
				person = "fp";
			else
				person = (form == Form.INF_ABS) ? "Inf. abs." : "Inf. cons.";
		}
		else if (form == Form.PART_ACT_MS | form == Form.PART_PAS_MS) {
			pronoun = "";
			person = "ms";
		}
		else if (form == Form.PART_ACT_FS | form == Form.PART_PAS_FS) {
			pronoun = "";
			person = "fs";
		}
		else if (form == Form.PART_ACT_MP | form == Form.PART_PAS_MP) {
			pronoun = "";
			person = "mp";
		}
		else if (form == Form.PART_ACT_FP | form == Form.PART_PAS_FP) {
			pronoun = "";
			person = "fp";
		}
		
	}
	
	@Override
	public String toString() {
		// With an empty pronoun this prints two spaces, e.g. "ms:  word (meaning)". A null person
		// prints as "null".
		return person + ": " + pronoun + " " + word + " (" + meaning + ")";
	}
	
}
