package grammar.hebrew.binyan;

import conjugation.IxtaVia;

/**
 * Nif'al binyan (conjugation group) variant &lt;c&gt;
 *
 */
public class NifalVerbVariantC extends NifalVerbBase {

    protected NifalVerbVariantC() {
    }

    @Override
    protected void initForms() {
        // Unlike variants B and E, this never calls super.initForms(), so no base form is applied.
        // The active participle fields are not assigned here either and keep whatever value they
        // already hold.
        hasActiveParticiple = false;
        binyan = "Nifal";

        // The second argument is \b in every pattern of this class. Third-person perfect forms and
        // participlePassiveMs end with a different last part from the other perfect forms.
        perfect3ms = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7", "\u05e0\u05b8");
        perfect3fs = IxtaVia.makePattern("\u05d4",  "\b",  "",  "\u05b8\u05bc",  "",  "\u05b7",  "\u05e0\u05b8");
        perfect2ms = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b8",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect2fs = IxtaVia.makePattern("\u05d5\u05b9\u05ea",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect1cs = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b4\u05d9",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        // Both plurals point to one shared pattern object.
        perfect3fp = perfect3mp = IxtaVia.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b8");
        perfect2mp = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b6\u05de",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect2fp = IxtaVia.makePattern("\u05d5\u05b9\u05ea\u05b6\u05e0",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        perfect1cp = IxtaVia.makePattern("\u05d5\u05b9\u05e0\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        imperfect3ms = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d9\u05b4");
        // Both fields point to one shared pattern object.
        imperfect3fs = imperfect2ms = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect2fs = IxtaVia.makePattern("\u05d9",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect1cs = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d0\u05b6");
        imperfect3mp = IxtaVia.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05d9\u05b4");
        // This is one of only two patterns here with a non-empty third argument; imperativeFp is
        // the other.
        imperfect3fp = IxtaVia.makePattern("\u05e0\u05b8\u05d4",  "\b",  "\u05d9",  "\u05b6\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        imperfect2mp = IxtaVia.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05ea\u05b4\u05bc");
        // This aliases imperfect3fp, so it must stay after that assignment.
        imperfect2fp = imperfect3fp;
        imperfect1cp = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05e0\u05b4");
        imperativeMs = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeFs = IxtaVia.makePattern("\u05d9",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeMp = IxtaVia.makePattern("\u05d5\u05bc",  "\b",  "",  "\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        imperativeFp = IxtaVia.makePattern("\u05e0\u05b8\u05d4",  "\b",  "\u05d9",  "\u05b6\u05bc",  "",  "\u05b7\u05bc",  "\u05d4\u05b4");
        infinitiveConstruct = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b5\u05bc", "\u05d4\u05b4");
        infinitiveAbsolute = IxtaVia.makePattern("",  "\b",  "",  "", "\u05d5\u05b9",  "\u05bc", "\u05d4\u05b4" );
        participlePassiveMs = IxtaVia.makePattern("",  "\b",  "",  "", "",  "\u05b8", "\u05e0\u05b8");
        participlePassiveFs = IxtaVia.makePattern("\u05d4",  "\b",  "",  "\u05b8\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        participlePassiveMp = IxtaVia.makePattern("\u05d9\u05de",  "\b",  "",  "\u05b4\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
        participlePassiveFp = IxtaVia.makePattern("\u05d5\u05b9\u05ea",  "\b",  "",  "\u05bc",  "",  "\u05b7",  "\u05e0\u05b0");
    }
}
