/*
 * Drives the conjugation engine the way the app does: VerbMenu maps a menu root and binyan to a
 * ConjugationTable, and the table turns its patterns into words. The helpers find menu roots by
 * their letters and compare pointed words after normalisation. The tests cover every menu pair,
 * single words for each family of tables, the tense list, the low-level pattern application and
 * final letters, and the fallbacks for unknown input.
 */
package conjugation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The engine as the app calls it: VerbMenu picks the table, the table builds the forms.
 */
public class ConjugationEngineTest {

    private static final String RULE = "\u200E\u05DE\u05E9\u05C1\u05DC: to rule (Strong)";

    private static String root(String letters) {
        for (String r : VerbMenu.getVerbRoots(false)) {
            // Menu labels start with a mark, the letters and a colon, so the letters must match
            // the whole root and not just its start.
            if (r.startsWith("\u200E" + letters + ":")) {
                return r;
            }
        }
        throw new AssertionError("no root " + letters);
    }

    /** Compares pointed words whatever the order of their marks. */
    private static void assertWord(String expected, String actual) {
        // NFD puts the combining marks on a letter in canonical order, so a dagesh written before
        // or after a vowel compares equal.
        assertEquals(Normalizer.normalize(expected, Normalizer.Form.NFD), Normalizer.normalize(actual, Normalizer.Form.NFD));
    }

    private static String form(List<ConjugatedForm> forms, String person) {
        for (ConjugatedForm f : forms) {
            // Returns the first form whose person label matches, for example "3ms" or "fp".
            if (f.person.equals(person)) {
                return f.word;
            }
        }
        throw new AssertionError("no form " + person);
    }

    private static ConjugationTable table(String letters, String binyan) {
        return VerbMenu.getConjugation(root(letters), binyan);
    }

    @Test
    public void everyMenuItemBuildsEverySectionItsFlagsShow() {
        int items = 0;
        for (String r : VerbMenu.getVerbRoots(false)) {
            for (String b : VerbMenu.getBinyanForms(r)) {
                items++;
                ConjugationTable t = VerbMenu.getConjugation(r, b);
                String item = r + " / " + b;
                // Only a prefix is required, so a menu label may be longer than the binyan name
                // the table stores.
                assertTrue(item + " gave " + t.binyan, b.startsWith(t.binyan));
                assertNotNull(item, t.formLabels);
                assertNotNull(item, t.lemma);
                List<String[]> patterns = new ArrayList<>(List.of(t.perfect3ms, t.perfect3fs, t.perfect2ms, t.perfect2fs,
                        t.perfect1cs, t.perfect3mp, t.perfect3fp, t.perfect2mp, t.perfect2fp, t.perfect1cp,
                        t.imperfect3ms, t.imperfect3fs, t.imperfect2ms, t.imperfect2fs, t.imperfect1cs,
                        t.imperfect3mp, t.imperfect3fp, t.imperfect2mp, t.imperfect2fp, t.imperfect1cp));
                // Pattern fields are checked only for sections whose flag is on, because tables
                // leave the others unset.
                if (t.hasInfinitiveConstruct) patterns.add(t.infinitiveConstruct);
                if (t.hasInfinitiveAbsolute) patterns.add(t.infinitiveAbsolute);
                if (t.hasImperative) patterns.addAll(List.of(t.imperativeMs, t.imperativeFs, t.imperativeMp, t.imperativeFp));
                if (t.hasActiveParticiple) patterns.addAll(List.of(t.participleActiveMs, t.participleActiveFs, t.participleActiveMp, t.participleActiveFp));
                if (t.hasPassiveParticiple) patterns.addAll(List.of(t.participlePassiveMs, t.participlePassiveFs, t.participlePassiveMp, t.participlePassiveFp));
                for (String[] p : patterns) {
                    assertNotNull(item, p);
                }
                List<ConjugatedForm> forms = new ArrayList<>(t.perfectForms());
                forms.addAll(t.imperfectForms());
                forms.addAll(t.infinitiveForms());
                if (t.hasImperative) forms.addAll(t.imperativeForms());
                if (t.hasActiveParticiple) forms.addAll(t.activeParticipleForms());
                if (t.hasPassiveParticiple) forms.addAll(t.passiveParticipleForms());
                for (ConjugatedForm f : forms) {
                    // An empty word, a backspace character or the leftover placeholder would each
                    // mean that a pattern was not fully applied.
                    assertFalse(item + " " + f.person, f.word.isEmpty() || f.word.contains("\b") || f.word.contains("\u9903"));
                }
            }
        }
        // The total pins the menu to 95 root and binyan pairs, so adding or removing one changes
        // this number.
        assertEquals(95, items);
    }

    @Test
    public void eachPatternSetBuildsItsWords() {
        // Hifil names, Pual names, the Polel and Polal of PielVerbs and PualVerbs
        assertWord("הִמְשִׁיל", table("משׁל", "Hifil").perfect3msForm());
        // Each line builds one word from a table chosen by menu root and binyan and compares its
        // points.
        assertWord("הַמְשֵׁל", form(table("משׁל", "Hifil").imperativeForms(), "ms"));
        assertWord("מֻשַּׁל", table("משׁל", "Pual").perfect3msForm());
        assertWord("מְמֻשָּׁל", form(table("משׁל", "Pual").passiveParticipleForms(), "ms"));
        assertWord("סוֹבֵב", table("סבב", "Piel").perfect3msForm());
        assertWord("יְקוֹמַם", form(table("קום", "Puall").imperfectForms(), "3ms"));
        assertWord("מְקוֹמָמוֹת", form(table("קום", "Puall").passiveParticipleForms(), "fp"));
        // the new Piel and Hitpolel tables
        assertWord("מִשֵּׁל", table("משׁל", "Piel").perfect3msForm());
        assertWord("יְמַשֵּׁל", form(table("משׁל", "Piel").imperfectForms(), "3ms"));
        assertWord("כִּתֵּב", table("כתב", "Piel").perfect3msForm());
        assertWord("בֵּרַךְ", table("ברך", "Piel").perfect3msForm());
        assertWord("יְבָרֵךְ", form(table("ברך", "Piel").imperfectForms(), "3ms"));
        assertWord("גִּלָּה", table("גלה", "Piel").perfect3msForm());
        assertWord("גִּלִּיתָ", form(table("גלה", "Piel").perfectForms(), "2ms"));
        assertWord("שִׁלַּחַתְּ", form(table("שׁלח", "Piel").perfectForms(), "2fs"));
        assertWord("מִצֵּאתָ", form(table("מצא", "Piel").perfectForms(), "2ms"));
        assertWord("הִתְקוֹמֵם", table("קום", "Hitpael").perfect3msForm());
        assertWord("יִקַּח", form(table("לקח", "Qal").imperfectForms(), "3ms"));
        assertWord("קַח", form(table("לקח", "Qal").imperativeForms(), "ms"));
        // the leaf's metadata reaches the Morfix word and the lexicon code
        ConjugationTable see = table("ראה", "Qal");
        assertEquals("ראה", see.lemma);
        assertEquals("RAH", see.rootCode);
        assertEquals("He saw", see.formLabels.get(Hebrew.Form.PERF_3MS));
    }

    @Test
    public void mendedSlipsGiveTheRightResult() {
        assertWord("קוֹמַמְתְּ", form(table("קום", "Puall").perfectForms(), "2fs"));
        assertWord("נִוָּשֵׁב", form(table("ישׁב", "Nifal").imperfectForms(), "1cp"));
        assertEquals("RAH", table("ראה", "Nifal").rootCode);
        // The entry number and the gloss are data read from the table and are checked as they
        // stand.
        assertEquals(7200, table("ראה", "Nifal").entryNumber);
        assertEquals("He will invent", table("מצא", "Hifil").formLabels.get(Hebrew.Form.IMP_3MS));
        assertWord("מִתְמַשֶּׁלֶת", form(table("משׁל", "Hitpael").activeParticipleForms(), "fs"));
    }

    @Test
    public void tenseListFollowsTheTablesFlags() {
        // The tense list is All followed by one entry per section the table's flags turn on.
        assertArrayEquals(new String[]{"All", "Perfect", "Imperfect", "Imperative", "Participle", "Infinitive"},
                VerbMenu.getTenseList(table("משׁל", "Qal")));
        // Pual: no imperative, no active participle, no infinitive
        assertArrayEquals(new String[]{"All", "Perfect", "Imperfect", "Participle"},
                VerbMenu.getTenseList(table("משׁל", "Pual")));
        // to be: imperative but no participle at all
        assertArrayEquals(new String[]{"All", "Perfect", "Imperfect", "Imperative", "Infinitive"},
                VerbMenu.getTenseList(table("היה", "Qal")));
    }

    @Test
    public void applyPatternLeavesOutOilLettersAndFillsThePlaceholder() {
        String[] root = {"\u05DC", "\u05E9", "\u05DE"};
        // Trace: the seventh argument comes first, then root[2], the sixth and fifth arguments,
        // root[1], the fourth and third, root[0], and last the second and first arguments.
        assertEquals("pמabשcdלef", Hebrew.applyPattern(root, Hebrew.makePattern("f", "e", "d", "c", "b", "a", "p")));
        // OIL after a root letter drops the letter and its slot
        assertEquals("pbשcd", Hebrew.applyPattern(root, Hebrew.makePattern("", Hebrew.OIL, "d", "c", "b", Hebrew.OIL, "p")));
        // the placeholder becomes the first root letter, and the result takes its final shape
        assertEquals("\u05E9\u05D5\u05DE\u05DD", Hebrew.applyPattern(new String[]{"\u05DE", "\u05D5", "\u05E9"},
                Hebrew.makePattern("\u9903", "", "", Hebrew.OIL, "\u05D5", "", "")));
    }

    @Test
    public void toFinalFormSwapsOnlyTheLastLetter() {
        // Only the last letter is swapped, so the first of the two letters stays in its plain
        // shape.
        assertEquals("\u05DB\u05DA", Hebrew.toFinalForm("\u05DB\u05DB"));
        assertEquals("\u05DD", Hebrew.toFinalForm("\u05DE"));
        assertEquals("\u05E5", Hebrew.toFinalForm("\u05E6"));
        assertEquals("\u05E3", Hebrew.toFinalForm("\u05E4"));
        assertEquals("\u05DF", Hebrew.toFinalForm("\u05E0"));
        // A trailing sheva still lets the letter before it take its final shape, but a trailing
        // pathach leaves it unchanged.
        assertEquals("\u05DA" + Hebrew.SHEVA, Hebrew.toFinalForm("\u05DB" + Hebrew.SHEVA));
        assertEquals("\u05DE" + Hebrew.PATHACH, Hebrew.toFinalForm("\u05DE" + Hebrew.PATHACH));
    }

    @Test
    public void unknownRootOrBinyanFallsBack() {
        // An unknown root and an unknown binyan both fall back to the class used for the strong
        // Qal.
        String strongQal = table("משׁל", "Qal").getClass().getName();
        assertEquals(strongQal, VerbMenu.getConjugation("nothing", "Qal").getClass().getName());
        assertEquals(strongQal, VerbMenu.getConjugation(RULE, "Nothing").getClass().getName());
        // For some roots an unknown binyan gives another table, here a Hofal one, and a null
        // binyan gives Qal.
        assertEquals("Hofal", table("מצא", "Nothing").binyan);
        assertEquals("Qal", table("היה", null).binyan);
        // Unlike getConjugation, getBinyanForms has no fallback and returns null for an unknown
        // root.
        assertNull(VerbMenu.getBinyanForms("nothing"));
    }
}
