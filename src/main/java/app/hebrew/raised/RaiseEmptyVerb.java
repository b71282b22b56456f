/*
 * Adds a QVM entry on NifalVerbVariantD that carries no English: hasTranslations is false and
 * formLabels is left empty.
 */
package app.hebrew.raised;

import java.util.Hashtable;

import grammar.hebrew.binyan.NifalVerbVariantD;

public class RaiseEmptyVerb extends NifalVerbVariantD {
    public RaiseEmptyVerb() {
        // Root letters, last radical first
        rootLetters = new String[]{"\u05de", "\u05d5", "\u05e7"};
    }

    @Override
    public void initForms() {
        super.initForms();

        hasTranslations = false;
        lemma = "\u05e0\u05e7\u05d5\u05dd";
        entryNumber = 6965;
        rootCode = "QVM";

        // Empty but not null, so get returns null for every Form.
        formLabels = new Hashtable<>();
    }
}
