/*
 * Assigns a fixed set of conjugated forms in initForms, storing each result of Hebrew.makePattern
 * in a field not declared in this class and inherited through HitpaelBaseForms. Apart from the
 * binyan label and the passive-participle flag, the method only makes calls with fixed argument
 * lists. Some fields share one call's result, and one field copies another.
 */
package app.verbs.hebrew;

import conjugation.Hebrew;

/**
 * Every field assigned in initForms holds one conjugated form, built by Hebrew.makePattern from
 * seven string arguments.
 */
public class HitpaelParadigm extends HitpaelBaseForms {
    /**
     * Protected, so only this package and subclasses can construct it; the body is empty, so all
     * form setup happens in initForms.
     */
    protected HitpaelParadigm() {}

    @Override
    protected void initForms() {
        // Only active participles are assigned below, and this flag is set false for this
        // paradigm.
        hasPassiveParticiple = false;
        binyan = "Hitpael";

        // In every call in this method the fifth argument is empty and the sixth is the same
        // string. The seventh varies by group: one string for the perfect, imperative and
        // infinitive forms, another for the participles, and several for the imperfect persons.
        perfect3ms = Hebrew.makePattern("", "", "", "\u05b8\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        // Every call with a non-empty first argument passes "\b", the backspace control character,
        // second. imperfect2fs and imperativeFs also pass it with an empty first argument.
        perfect3fs = Hebrew.makePattern("\u05ea\u05b8\u05d4", "\b", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2fs = Hebrew.makePattern("\u05ea", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05d9", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        // One call supplies both fields, so the two third-person plural forms hold the same value.
        perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05de", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05e0", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        imperfect3ms = Hebrew.makePattern("", "", "", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05d9\u05b4\u05ea\u05b0");
        // The same sharing applies here: the second masculine and third feminine singular receive
        // one result.
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "", "", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect2fs = Hebrew.makePattern("", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect1cs = Hebrew.makePattern("", "", "", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05d0\u05b6\u05ea\u05b0");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05d9\u05b4\u05ea\u05b0");
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "\u05d9", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        // This copies imperfect3fp, so the line must stay after that assignment; moved earlier, it
        // would read whatever imperfect3fp held before.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05e0\u05b4\u05ea\u05b0");

        // These are the same arguments as infinitiveAbsolute below, so both forms are built from
        // identical input.
        imperativeMs = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        imperativeFs = Hebrew.makePattern("", "\b", "\u05d9", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\b", "\u05d9", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        // This uses the same first argument as participleActiveFp, and differs from it only in the
        // seventh argument.
        infinitiveConstruct = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        participleActiveMs = Hebrew.makePattern("", "", "", "\u05b6\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        participleActiveFs = Hebrew.makePattern("", "", "", "\u05b8\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\b", "", "\u05b4\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "\b", "", "\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
    }
}
