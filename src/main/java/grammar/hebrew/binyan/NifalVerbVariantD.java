/*
 * Builds a complete nif'al table on its own, without super.initForms, and nulls the active
 * participle fields as the base does. Every pattern puts the backspace character \b in the fourth
 * argument. All but three also carry a string in the fifth, and those three, perfect2mp,
 * perfect2fp and imperativeFp, carry a string in the sixth instead. Each field gets its own
 * makePattern call, so no two fields share a pattern object.
 */
package grammar.hebrew.binyan;

import conjugation.Hebrew;

/**
 * Nif'al binyan (conjugation group) variant &lt;d&gt;
 *
 */
public class NifalVerbVariantD extends NifalVerbBase {

    protected NifalVerbVariantD() {
    }

    /**
     * Skips super.initForms; since every form field, including the active participles, is assigned
     * here, no base pattern ever shows through in this variant.
     */
    @Override
    protected void initForms() {
        hasActiveParticiple = false;
        binyan = "Nifal";

        // In the perfect, 1cs, 1cp, 2ms and 2fs share one fifth argument and the four third-person
        // forms share another.
        perfect1cs = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9",  "",  "",  "\b",  "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect1cp = Hebrew.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect2ms = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b8",  "",  "",  "\b", "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect2fs = Hebrew.makePattern("\u05d5\u05b9\u05ea",  "",  "",  "\b",  "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        // Here the fifth argument is empty and a string moves to the sixth, as also happens in
        // imperativeFp.
        perfect2mp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de",  "",  "",  "\b",  "",  "\u05b9",  "\u05e0\u05b0");
        perfect2fp = Hebrew.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0",  "",  "",  "\b",  "",  "\u05b9",  "\u05e0\u05b0");
        perfect3ms = Hebrew.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3fs = Hebrew.makePattern("\u05d4",  "\u05b8",  "",  "\b",  "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3mp = Hebrew.makePattern("\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3fp = Hebrew.makePattern("\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        // All ten imperfect forms share the third through sixth arguments, so they differ only in
        // the first, second and seventh.
        imperfect1cs = Hebrew.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05d0\u05b6");
        imperfect1cp = Hebrew.makePattern("",  "",  "",  "\b",  "\u05d5\u05b9",  "\u05bc", "\u05e0\u05b4");
        imperfect3fs = Hebrew.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect2fs = Hebrew.makePattern("\u05d9",  "\u05b4",  "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc" );
        imperfect2mp = Hebrew.makePattern("\u05d5\u05bc", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect2fp = Hebrew.makePattern("\u05e0\u05b8\u05d4",  "\u05b0",  "",  "\b",  "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect3ms = Hebrew.makePattern("",  "",  "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05d9\u05b4");
        imperfect2ms = Hebrew.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect3mp = Hebrew.makePattern("\u05d5\u05bc", "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05d9\u05b4");
        // Same arguments as imperfect2fp but its own call, so these two are separate objects,
        // unlike in variant C.
        imperfect3fp = Hebrew.makePattern("\u05e0\u05b8\u05d4",  "\u05b0",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperativeMs = Hebrew.makePattern("",  "", "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05d4\u05b4");
        imperativeFs = Hebrew.makePattern("\u05d9", "\u05b4", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4" );
        imperativeMp = Hebrew.makePattern("\u05d5\u05bc",  "",  "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");
        // The only imperative with an empty fifth argument; its sixth argument carries a string
        // instead.
        imperativeFp = Hebrew.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "", "\b", "", "\u05b9\u05bc", "\u05d4\u05b4");

        // Both infinitives get exactly the arguments of imperativeMs, each from its own call.
        infinitiveConstruct = Hebrew.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");
        infinitiveAbsolute = Hebrew.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");

        // Nulled here because this method skips super.initForms, which nulls them in the base.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;

        // As in the perfect, the masculine singular takes a different seventh argument from the
        // other three passive forms.
        participlePassiveMs = Hebrew.makePattern("", "",  "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b8");
        participlePassiveFs = Hebrew.makePattern("\u05d4",  "\u05b8", "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b0");
        participlePassiveMp = Hebrew.makePattern("\u05d9\u05de",  "\u05b4",  "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b0");
        participlePassiveFp = Hebrew.makePattern("\u05d5\u05b9\u05ea", "", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b0");
    }
}
