/*
 * Same root letters, entry number and root code as FindIntensiveConjugation, but built on
 * FormTemplateShort with its own lemma; initForms runs the base setup first, then overrides the
 * entry fields.
 */
package grammar.conjugation;

import app.forms.FormTemplateShort;
import java.util.Hashtable;

public class FindIntensivePassiveConjugation
extends FormTemplateShort
{

	// the three root letters of the verb
	public FindIntensivePassiveConjugation()
	{
		rootLetters = new String[]{"א","צ","מ"};

	}

	@Override
	public void initForms()
	{
		super.initForms();

		// As in the other non-table form, participles are hidden and the map is empty, so lookups
		// return null.
		hasTranslations = false;
		lemma="מוצא";
		entryNumber = 4672;
		rootCode = "MCA";

		// no form labels for this verb
		formLabels = new Hashtable();

	}

}
