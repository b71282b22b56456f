/*
 * Sets up a verb on the PielThirdAlephForms paradigm: the constructor fixes the root letters, and
 * initForms, after the base setup, assigns lemma, entry number and root code, the last two shared
 * with FindIntensivePassiveConjugation.
 */
package grammar.conjugation;

import piel.PielThirdAlephForms;
import java.util.Hashtable;

public class FindIntensiveConjugation
extends PielThirdAlephForms
{

	// the three root letters of the verb
	public FindIntensiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		super.initForms();

		// Participles are hidden and the label map is left empty, so every form lookup returns
		// null.
		hasTranslations = false;
		lemma="מיצא";
		entryNumber = 4672;
		rootCode = "MCA";

		// no form labels for this verb
		formLabels = new Hashtable();
	}

}
