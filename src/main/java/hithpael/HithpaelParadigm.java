/*
 * Builds Hitpael conjugation patterns by letting PielConjugation's initForms run first and then
 * overwriting binyan and every perfect, imperfect, imperative, infinitive and active participle
 * field. Each field comes from one Hebrew.makePattern call with seven string arguments. Across all
 * thirty calls the third and sixth arguments are empty and the fourth and fifth never change. Only
 * the first, second and seventh arguments vary from form to form. Any field the superclass sets
 * that is not reassigned here keeps the value it left.
 */
package hithpael;

import conjugation.Hebrew;
import paradigms.PielConjugation;

/**
 * Hitpolel: the patterns of PielConjugation behind the Hitpael prefixes.
 */
public class HithpaelParadigm extends PielConjugation {

	/**
	 * The constructor is protected, so only subclasses and code in package hithpael can create
	 * instances.
	 */
	protected HithpaelParadigm() {
	}

	@Override
	protected void initForms() {
		// This must stay first; placed after the assignments below, it would overwrite them.
		super.initForms();

		// Set after super.initForms() so the inherited binyan value does not survive.
		binyan = "Hitpael";

		// All ten perfect patterns share this seventh argument. Only the first and second
		// arguments change: the second is one value for 3ms, another for 3fs, 3mp and 3fp, and a
		// third for the second and first persons.
		perfect3ms = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect3fs = Hebrew.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2ms = Hebrew.makePattern("\u9903\u05b0\u05ea\u05b8\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2fs = Hebrew.makePattern("\u9903\u05b0\u05ea\u05b0\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect1cs = Hebrew.makePattern("\u9903\u05b0\u05ea\u05b4\u05bc\u05d9", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		// perfect3mp and perfect3fp get identical arguments, so the two forms come out the same.
		perfect3mp = Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect3fp = Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2mp = Hebrew.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05de", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect2fp = Hebrew.makePattern("\u9903\u05b0\u05ea\u05b6\u05bc\u05e0", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		perfect1cp = Hebrew.makePattern("\u9903\u05b0\u05e0\u05d5\u05bc", "\u05b7", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		// The imperfect seventh argument sorts by person. 3ms and 3mp share one string, 1cs and
		// 1cp each have their own, and 3fs, 3fp and all four second-person forms share another.
		imperfect3ms = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b4\u05ea\u05b0");
		imperfect3fs = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2ms = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2fs = Hebrew.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect1cs = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d0\u05b6\u05ea\u05b0");
		// Same first and second arguments as imperfect2mp; only the seventh argument separates
		// them.
		imperfect3mp = Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d9\u05b4\u05ea\u05b0");
		// imperfect3fp and imperfect2fp are built from identical arguments.
		imperfect3fp = Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2mp = Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect2fp = Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05ea\u05b4\u05bc\u05ea\u05b0");
		imperfect1cp = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b4\u05ea\u05b0");
		// The imperatives reuse the perfect's seventh argument, and imperativeMs is identical to
		// perfect3ms.
		imperativeMs = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeFs = Hebrew.makePattern("\u9903\u05b4\u05d9", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeMp = Hebrew.makePattern("\u9903\u05d5\u05bc", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		imperativeFp = Hebrew.makePattern("\u9903\u05b0\u05e0\u05b8\u05d4", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		// Both infinitives are also built from exactly the same arguments as perfect3ms.
		infinitiveConstruct = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		infinitiveAbsolute = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05d4\u05b4\u05ea\u05b0");
		// The participles have their own seventh argument. The ms form otherwise matches
		// perfect3ms, and the other three change only the first and second arguments.
		participleActiveMs = Hebrew.makePattern("\u9903", "\u05b5", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveFs = Hebrew.makePattern("\u9903\u05b8\u05d4", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveMp = Hebrew.makePattern("\u9903\u05b4\u05d9\u05de", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
		participleActiveFp = Hebrew.makePattern("\u9903\u05d5\u05b9\u05ea", "\u05b0", "", "\b", "\u05d5\u05b9", "", "\u05de\u05b4\u05ea\u05b0");
	}
}
