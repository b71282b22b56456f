/*
 * Assigns a second set of Hitpael forms to the same inherited fields as HitpaelParadigm, through
 * the same Hebrew.makePattern calls but with different arguments for many forms. This class never
 * passes "\b", and its third argument is always empty. Several forms reuse one argument list or
 * differ only in the seventh argument.
 */
package app.verbs.hebrew;

import conjugation.Hebrew;

public class HitpaelVariantParadigm extends HitpaelBaseForms {
    protected HitpaelVariantParadigm() {}

    @Override
    protected void initForms() {
        // binyan gets the same "Hitpael" label as in HitpaelParadigm, so binyan alone does not
        // distinguish the two paradigms.
        hasPassiveParticiple = false;
        binyan = "Hitpael";

        // imperativeMs, infinitiveConstruct and infinitiveAbsolute below use this same argument
        // list. imperfect3ms, imperfect2ms, imperfect1cs, imperfect1cp and participleActiveMs
        // differ from it only in the seventh argument.
        perfect3ms = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        // Where the first argument is non-empty, the second here is either empty or a single
        // escape.
        perfect3fs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2ms = Hebrew.makePattern("\u05ea\u05b8\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2fs = Hebrew.makePattern("\u05ea\u05b0\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect1cs = Hebrew.makePattern("\u05ea\u05b4\u05bc\u05d9", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        // As in HitpaelParadigm, one call fills both third-person plural fields.
        perfect3mp = perfect3fp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2mp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05de", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect2fp = Hebrew.makePattern("\u05ea\u05b6\u05bc\u05e0", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        perfect1cp = Hebrew.makePattern("\u05e0\u05d5\u05bc", "\u05b0", "", "\u05b7\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        imperfect3ms = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d9\u05b4\u05ea\u05b0");
        imperfect2ms = imperfect3fs = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect2fs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect1cs = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d0\u05b6\u05ea\u05b0");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d9\u05b4\u05ea\u05b0");
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05ea\u05b4\u05bc\u05ea\u05b0");
        // This copies imperfect3fp, so it must stay after that assignment.
        imperfect2fp = imperfect3fp;
        imperfect1cp = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05e0\u05b4\u05ea\u05b0");

        imperativeMs = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        // imperativeFs, imperativeMp and imperativeFp repeat the arguments of imperfect2fs,
        // imperfect3mp and imperfect3fp, changing only the seventh argument.
        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        infinitiveConstruct = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05d4\u05b4\u05ea\u05b0");

        participleActiveMs = Hebrew.makePattern("", "", "", "\u05b5\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        // This matches perfect3fs except for the seventh argument.
        participleActiveFs = Hebrew.makePattern("\u05d4", "\u05b8", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        participleActiveMp = Hebrew.makePattern("\u05d9\u05de", "\u05b4", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
        participleActiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\u05b0\u05bc", "", "\u05b7\u05bc", "\u05de\u05b4\u05ea\u05b0");
    }
}
