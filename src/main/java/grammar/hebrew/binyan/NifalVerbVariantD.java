package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Nif'al binyan (conjugation group) variant &lt;d&gt;
 *
 */
public class NifalVerbVariantD extends NifalVerbBase {

    protected NifalVerbVariantD() {
    }

    @Override
    protected void initForms() {
        // This never calls super.initForms(), so every form is assigned below, including the nulls
        // for active participles.
        hasActiveParticiple = false;
        binyan = "Nifal";

        // The fourth argument is \b in every pattern here. The vowel usually sits in the fifth
        // argument; perfect 2mp/2fp and imperativeFp carry it in the sixth instead.
        perfect1cs = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9",  "",  "",  "\b",  "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect1cp = IxtaVia.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect2ms = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b8",  "",  "",  "\b", "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        perfect2fs = IxtaVia.makePattern("\u05d5\u05b9\u05ea",  "",  "",  "\b",  "\u05d5\u05bc",  "",  "\u05e0\u05b0");
        // The fifth part is empty here and the vowel moves into the sixth part.
        perfect2mp = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de",  "",  "",  "\b",  "",  "\u05b9",  "\u05e0\u05b0");
        perfect2fp = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0",  "",  "",  "\b",  "",  "\u05b9",  "\u05e0\u05b0");
        perfect3ms = IxtaVia.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3fs = IxtaVia.makePattern("\u05d4",  "\u05b8",  "",  "\b",  "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3mp = IxtaVia.makePattern("\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        perfect3fp = IxtaVia.makePattern("\u05d5\u05bc",  "",  "",  "\b", "\u05d5\u05b9",  "",  "\u05e0\u05b8");
        imperfect1cs = IxtaVia.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05d0\u05b6");
        imperfect1cp = IxtaVia.makePattern("",  "",  "",  "\b",  "\u05d5\u05b9",  "\u05bc", "\u05e0\u05b4");
        imperfect3fs = IxtaVia.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect2fs = IxtaVia.makePattern("\u05d9",  "\u05b4",  "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc" );
        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05ea\u05b4\u05bc");
        // This uses the same arguments as imperfect3fp but is a separate object.
        imperfect2fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4",  "\u05b0",  "",  "\b",  "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect3ms = IxtaVia.makePattern("",  "",  "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05d9\u05b4");
        // This uses the same arguments as imperfect3fs.
        imperfect2ms = IxtaVia.makePattern("",  "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc", "",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05d9\u05b4");
        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4",  "\u05b0",  "",  "\b", "\u05d5\u05b9",  "\u05bc", "\u05ea\u05b4\u05bc");
        imperativeMs = IxtaVia.makePattern("",  "", "", "\b", "\u05d5\u05b9",  "\u05bc", "\u05d4\u05b4");
        imperativeFs = IxtaVia.makePattern("\u05d9", "\u05b4", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4" );
        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc",  "",  "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");
        // As with perfect 2mp/2fp, the fifth part is empty and the vowel goes in the sixth.
        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4", "\u05b0",  "", "\b", "", "\u05b9\u05bc", "\u05d4\u05b4");

        // Both infinitives are built from identical arguments as separate objects.
        infinitiveConstruct = IxtaVia.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");
        infinitiveAbsolute = IxtaVia.makePattern("", "", "", "\b", "\u05d5\u05b9", "\u05bc", "\u05d4\u05b4");

        // These must be nulled explicitly. Without super.initForms(), the fields would otherwise
        // keep any earlier value.
        participleActiveMs = null;
        participleActiveFs = null;
        participleActiveMp = null;
        participleActiveFp = null;

        participlePassiveMs = IxtaVia.makePattern("", "",  "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b8");
        participlePassiveFs = IxtaVia.makePattern("\u05d4",  "\u05b8", "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b0");
        participlePassiveMp = IxtaVia.makePattern("\u05d9\u05de",  "\u05b4",  "", "\b", "\u05d5\u05b9",  "", "\u05e0\u05b0");
        participlePassiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea", "", "", "\b", "\u05d5\u05b9", "", "\u05e0\u05b0");
    }
}
