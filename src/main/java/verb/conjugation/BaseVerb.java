/*
 * Gives FormTemplateCompact the root, lemma and entry data for כותב, with hasTranslations false
 * and an empty formLabels table, so every label lookup misses.
 */
package verb.conjugation;

import java.util.Hashtable;

import app.forms.FormTemplateCompact;

public class BaseVerb extends FormTemplateCompact {

    public BaseVerb() {
        rootLetters = new String[]{"ב", "ת", "כ"};
    }

    @Override()
    public void initForms() {
        super.initForms();
        hasTranslations = false;

        lemma = "כותב";
        entryNumber = 3789;
        rootCode = "KTB";

        formLabels = new Hashtable<>();
    }

}
