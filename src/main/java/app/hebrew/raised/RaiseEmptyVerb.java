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

        // No English text is given for this entry. The map stays empty, so every lookup returns
        // null.
        showParticiples = false;
        transliteration = "\u05e0\u05e7\u05d5\u05dd";
        variant = 6965;
        translation = "QVM";

        formLabels = new Hashtable<>();
    }
}
