/*
 * Gives English glosses, in the sense "collide", for the reflexive forms that HitpaelBaseForms
 * builds for the lemma התנגשׁ. The constructor sets the root letters. initForms calls the
 * superclass first, then overwrites the lemma, entry number and root code and installs a new
 * formLabels table. Any labels the superclass stored are discarded when that table is installed.
 */
package lang.hebrew.verbs;

import java.util.Hashtable;

import conjugation.Hebrew;
import app.verbs.hebrew.HitpaelBaseForms;

public class ReflexiveVerb extends HitpaelBaseForms {

    public ReflexiveVerb() {
        // The array keeps the same final-to-first letter order as the other verb classes for this
        // root.
        this.rootLetters = new String[] { "שׁ", "ג", "נ" };
    }

    @Override
    public void initForms() {
        // This call must precede the assignments below, or the superclass could overwrite them.
        super.initForms();

        hasTranslations = true;

        this.lemma = "התנגשׁ";
        this.entryNumber = 5066;
        this.rootCode = "NGW";

        // Hashtable throws on a null key or value, so each Form constant put here must be
        // non-null.
        formLabels = new Hashtable<>();

        formLabels.put(Hebrew.Form.PERF_1CS, "I collided");
        // The perfect and imperfect glosses repeat across persons and genders, so only the subject
        // pronoun varies.
        formLabels.put(Hebrew.Form.PERF_1CP, "We collided");

        formLabels.put(Hebrew.Form.PERF_2MS, "You collided");
        formLabels.put(Hebrew.Form.PERF_2FS, "You collided");

        formLabels.put(Hebrew.Form.PERF_2MP, "You collided");
        formLabels.put(Hebrew.Form.PERF_2FP, "You collided");

        formLabels.put(Hebrew.Form.PERF_3MS, "He collided");
        formLabels.put(Hebrew.Form.PERF_3FS, "She collided");

        formLabels.put(Hebrew.Form.PERF_3MP, "They collided");
        formLabels.put(Hebrew.Form.PERF_3FP, "They collided");


        formLabels.put(Hebrew.Form.IMP_1CS, "I will collide");
        formLabels.put(Hebrew.Form.IMP_1CP, "We will collide");

        formLabels.put(Hebrew.Form.IMP_2MS, "You will collide");
        formLabels.put(Hebrew.Form.IMP_2FS, "You will collide");

        formLabels.put(Hebrew.Form.IMP_2MP, "You will collide");
        formLabels.put(Hebrew.Form.IMP_2FP, "You will collide");

        formLabels.put(Hebrew.Form.IMP_3MS, "He will collide");
        formLabels.put(Hebrew.Form.IMP_3FS, "She will collide");

        formLabels.put(Hebrew.Form.IMP_3MP, "They will collide");
        formLabels.put(Hebrew.Form.IMP_3FP, "They will collide");

        // The imperative keys are filled here, unlike PassiveVerb, which leaves them out.
        formLabels.put(Hebrew.Form.IMPERATIVE_MS, "Collide");
        formLabels.put(Hebrew.Form.IMPERATIVE_FS, "Collide");
        formLabels.put(Hebrew.Form.IMPERATIVE_MP, "Collide");
        formLabels.put(Hebrew.Form.IMPERATIVE_FP, "Collide");

        // The infinitive absolute and the participles share "Colliding".
        formLabels.put(Hebrew.Form.INF_CONS, "To collide");
        formLabels.put(Hebrew.Form.INF_ABS, "Colliding");

        // Participle labels use the active keys; a Hitpael has no passive participle.
        formLabels.put(Hebrew.Form.PART_ACT_MS, "Colliding");
        formLabels.put(Hebrew.Form.PART_ACT_FS, "Colliding");
        formLabels.put(Hebrew.Form.PART_ACT_MP, "Colliding");
        formLabels.put(Hebrew.Form.PART_ACT_FP, "Colliding");
    }
}
