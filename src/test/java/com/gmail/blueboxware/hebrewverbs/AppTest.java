/*
 * Runs each user-facing job of the app under Robolectric, starting MainActivity from a launcher
 * intent before every test. The helpers drive the selector spinners in a fixed order, press Show
 * and then read back the list, which is laid out as pairs: a section header followed by its
 * section. After each step that posts work the tests idle the main looper so that listeners,
 * fragment transactions and redraws have run before anything is checked. Several tests pop the
 * back stack to reach the selector again, and that has to happen before show() can find its
 * spinners.
 */
package com.gmail.blueboxware.hebrewverbs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import conjugation.VerbMenu;
import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Each job of the app as a user runs it: started from the launcher, through its own views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The menu labels must match spinner items exactly, the leading mark included, because
     * select() finds them with indexOf.
     */
    private static final String RULE = "\u200E\u05DE\u05E9\u05C1\u05DC: to rule (Strong)";
    private static final String GOOD = "\u200E\u05D9\u05D8\u05D1: to be good (I-Yod)";
    private static final String BE = "\u200E\u05D4\u05D9\u05D4: to be (Irregular)";
    /**
     * Drawable resource ids that arrow() is compared against; the two tests only check that they
     * trade places when a header is clicked.
     */
    private static final int COLLAPSE = 0x7f080060;
    private static final int EXPAND = 0x7f080061;

    /**
     * A new controller and activity are made for each test, and recreate() replaces the activity,
     * so activity is fetched from the controller again afterwards.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // setup() takes the activity through create, start and resume; the idle then runs whatever
        // those steps posted, such as the first spinner fills.
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    private Spinner spinner(int id) {
        return activity.findViewById(id);
    }

    private List<String> items(int id) {
        List<String> items = new ArrayList<>();
        Spinner s = spinner(id);
        for (int i = 0; i < s.getCount(); i++) {
            // The cast assumes every spinner adapter holds Strings.
            items.add((String) s.getItemAtPosition(i));
        }
        return items;
    }

    private void select(int id, String item) {
        int pos = items(id).indexOf(item);
        // The item is the assertion message, so a misspelt label fails here and not as an index of
        // -1 passed to setSelection.
        assertTrue(item, pos >= 0);
        spinner(id).setSelection(pos);
        // Idling lets the selection listener refill the next spinner before the caller reads it.
        ShadowLooper.idleMainLooper();
    }

    private ViewGroup show(String root, String binyan, String tense) {
        // The order matters: a root choice refills the binyan spinner and a binyan choice refills
        // the tense spinner, so picking them in another order could lose a selection.
        select(R.id.root_spinner, root);
        select(R.id.binyan_spinner, binyan);
        select(R.id.tense_spinner, tense);
        activity.findViewById(R.id.show_button).performClick();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.fragment_list_layout);
    }

    /** The section headers' labels, in order. */
    private static List<String> headers(ViewGroup list) {
        List<String> headers = new ArrayList<>();
        // Relies on the list alternating header and section, so headers sit at even indexes; with
        // 5 headers the list has 10 children.
        for (int i = 0; i < list.getChildCount(); i += 2) {
            headers.add(((TextView) list.getChildAt(i).findViewById(R.id.header_label)).getText().toString().trim());
        }
        return headers;
    }

    private static View firstRow(ViewGroup list, String header) {
        // Example: the Perfect header at index 1 gives section child 3, and its first child is the
        // first row.
        return ((ViewGroup) list.getChildAt(headers(list).indexOf(header) * 2 + 1)).getChildAt(0);
    }

    private static int arrow(View header) {
        ImageView arrow = header.findViewById(R.id.header_button);
        // Robolectric records the resource a drawable was loaded from, so the arrow can be
        // compared by id and not by pixels.
        return shadowOf(arrow.getDrawable()).getCreatedFromResId();
    }

    private Fragment pane(int id) {
        return activity.getSupportFragmentManager().findFragmentById(id);
    }

    @Test
    public void startShowsTheSelectorAndWritesTheDefaults() {
        // Also checks that the first run wrote its default preferences and loaded all three
        // typefaces.
        assertEquals(24, spinner(R.id.root_spinner).getCount());
        String root = (String) spinner(R.id.root_spinner).getSelectedItem();
        // The binyan spinner is filled from VerbMenu for whichever root the selector starts on, so
        // the test does not depend on the sort order.
        assertEquals(List.of(VerbMenu.getBinyanForms(root)), items(R.id.binyan_spinner));
        assertEquals("All", spinner(R.id.tense_spinner).getSelectedItem());
        assertTrue(activity.findViewById(R.id.show_button).isEnabled());
        assertNotNull(FontProvider.ezraTypeface);
        assertNotNull(FontProvider.tohuTypeface);
        assertNotNull(FontProvider.libertineTypeface);
        assertFalse(prefs().getBoolean("firstRun", true));
        assertEquals("Ezra", prefs().getString("pref_font", ""));
        assertTrue(prefs().getBoolean("pref_sort_roots", false));
        assertTrue(prefs().getBoolean("pref_popup", false));
        assertEquals("150", prefs().getString("pref_font_size", ""));
    }

    @Test
    public void choicesRefillTheNextSpinnerAndKeepWhatTheyCan() {
        // Trace: the strong root offers seven binyanim; Pual offers four tenses; Participle, once
        // chosen, survives the switch to Qal, which has six tenses.
        select(R.id.root_spinner, RULE);
        assertEquals(List.of("Qal", "Nifal", "Piel", "Pual", "Hitpael", "Hifil", "Hofal"), items(R.id.binyan_spinner));
        select(R.id.binyan_spinner, "Pual");
        assertEquals(List.of("All", "Perfect", "Imperfect", "Participle"), items(R.id.tense_spinner));
        select(R.id.tense_spinner, "Participle");
        select(R.id.binyan_spinner, "Qal");
        assertEquals(6, spinner(R.id.tense_spinner).getCount());
        assertEquals("Participle", spinner(R.id.tense_spinner).getSelectedItem());
        // the new root has Qal but no participle
        select(R.id.root_spinner, BE);
        // The to-be root still has Qal, so the binyan is kept, but it has no participle, so the
        // tense falls back to All.
        assertEquals("Qal", spinner(R.id.binyan_spinner).getSelectedItem());
        assertEquals("All", spinner(R.id.tense_spinner).getSelectedItem());
    }

    @Test
    public void showListsTheChosenSectionsInTheChosenFont() {
        ViewGroup list = show(RULE, "Hifil", "All");
        // With All the first header is the word form itself, followed by one header per section of
        // the Hifil table.
        assertEquals(List.of("\u05D4\u05B4\u05DE\u05B0\u05E9\u05C1\u05B4\u05D9\u05DC", "Perfect", "Imperfect", "Imperative", "Active Participle"), headers(list));
        assertTrue(pane(R.id.fragment1) instanceof VerbListFragment);
        assertTrue(activity.getActionBar().getTitle().toString().endsWith("Hifil"));
        View row = firstRow(list, "Perfect");
        assertEquals("3ms", ((TextView) row.findViewById(R.id.label1)).getText());
        // Row words carry a leading space, so other tests trim them before comparing.
        assertEquals(" \u05D4\u05B4\u05DE\u05B0\u05E9\u05C1\u05B4\u05D9\u05DC", ((TextView) row.findViewById(R.id.label2)).getText());
        assertSame(FontProvider.ezraTypeface, ((TextView) row.findViewById(R.id.label2)).getTypeface());

        // On the phone layout the list replaced the selector, so the selector is brought back
        // before show() is called again.
        activity.getSupportFragmentManager().popBackStackImmediate();
        list = show(RULE, "Hifil", "Perfect");
        assertEquals(List.of("Perfect"), headers(list));
        // With a single section the list has just one header and one section, and that header's
        // fold button is hidden.
        assertEquals(9, ((ViewGroup) list.getChildAt(1)).getChildCount());
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.header_button).getVisibility());
    }

    @Test
    public void headerFoldsItsSectionAndTheStateSurvivesRecreation() {
        ViewGroup list = show(RULE, "Qal", "All");
        // Child 2 is the Perfect header, since child 0 is the word header, and child 3 is its
        // section.
        View header = list.getChildAt(2);
        assertEquals(COLLAPSE, arrow(header));
        header.performClick();
        assertEquals(View.GONE, list.getChildAt(3).getVisibility());
        assertEquals(EXPAND, arrow(header));
        header.performClick();
        assertEquals(View.VISIBLE, list.getChildAt(3).getVisibility());
        assertEquals(COLLAPSE, arrow(header));

        // Folds the section again before recreating, so the restored state can be checked.
        header.performClick();
        controller.recreate();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        list = activity.findViewById(R.id.fragment_list_layout);
        assertEquals(View.GONE, list.getChildAt(3).getVisibility());
        assertEquals(EXPAND, arrow(list.getChildAt(2)));
        // Child 5, the next section, stays open, which shows that only the folded section is
        // restored and not every section.
        assertEquals(View.VISIBLE, list.getChildAt(5).getVisibility());
    }

    @Test
    public void rowOpensThePopupToCopyOrLookUpTheForm() {
        ViewGroup list = show(RULE, "Qal", "Perfect");
        View row = firstRow(list, "Perfect");
        String form = ((TextView) row.findViewById(R.id.label2)).getText().toString().trim();
        row.performClick();
        // Robolectric keeps the last popup shown, which is the one the row click opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // The popup label wraps the trimmed row word in a space on each side.
        assertEquals(" " + form + " ", ((TextView) content.findViewById(R.id.popup_label1)).getText());

        FancyButton copy = content.findViewById(R.id.copy_button);
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the bare word on the clipboard and relabels its button.
        assertEquals(form, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", copy.getText().toString());

        content.findViewById(R.id.bible_button).performClick();
        // Robolectric does not launch the target; it records the intent, which is read here.
        Intent bible = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bible.getAction());
        // The parse link is a fixed address with the word appended.
        assertEquals("http://scholarsgateway.com/parse/" + form, bible.getDataString());

        // Clicking anywhere in the popup content closes it.
        content.performClick();
        assertFalse(popup.isShowing());

        // commit() writes at once; the list that is shown next reads the setting while it builds,
        // so its rows get no click listener.
        prefs().edit().putBoolean("pref_popup", false).commit();
        activity.getSupportFragmentManager().popBackStackImmediate();
        list = show(RULE, "Qal", "Perfect");
        assertFalse(firstRow(list, "Perfect").hasOnClickListeners());
    }

    @Test
    public void infoButtonsOpenTheDictionariesOrHide() {
        ViewGroup list = show(RULE, "Qal", "All");
        // Each info button starts a view intent: the dictionary link holds the root letters and
        // the lexicon link holds the root code.
        list.findViewById(R.id.info_morfix).performClick();
        assertEquals("http://www.morfix.co.il/en/\u05DE\u05E9\u05DC", shadowOf(activity).getNextStartedActivity().getDataString());
        list.findViewById(R.id.info_strong).performClick();
        assertEquals("https://www.2letterlookup.com/HebrewLexicon.php?word=MWL", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.getSupportFragmentManager().popBackStackImmediate();
        list = show(GOOD, "Qal", "All");
        // For the I-Yod root the dictionary button and its spacer are gone while the lexicon
        // button stays, so the row keeps a single button.
        assertEquals(View.GONE, list.findViewById(R.id.info_morfix).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.info_extra_space).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.info_strong).getVisibility());
    }

    @Test
    public void settingsScreenHoldsThePreferences() {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // The settings intent is only recorded, so the settings screen is built from it
        // separately.
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment)
                screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        androidx.preference.ListPreference font = fragment.findPreference("pref_font");
        assertEquals("Ezra", font.getValue());
        // The font list defaults to Ezra and offers three fonts.
        assertArrayEquals(new CharSequence[]{"Ezra", "Tohu", "Libertine"}, font.getEntries());
        for (String key : new String[]{"pref_show_translations", "pref_sort_roots", "pref_popup"}) {
            assertNotNull(key, fragment.findPreference(key));
        }
        // the font list opens in an AppCompat dialog
        font.performClick();
        ShadowLooper.idleMainLooper();
        // The cast fails if the list opens in any other dialog class, so it holds the test to an
        // AppCompat dialog with one row per font.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getAdapter().getCount());
    }

    @Test
    public void changedSettingsRebuildTheOpenListOnReturn() {
        show(RULE, "Qal", "All");
        Fragment old = pane(R.id.fragment1);
        // Two changes at once: a new font, and translations, which show only in landscape, hence
        // the qualifier change.
        prefs().edit().putString("pref_font", "Tohu").putBoolean("pref_show_translations", true).commit();
        RuntimeEnvironment.setQualifiers("+land");
        // Pause and resume are what trigger the rebuild, with no settings screen involved.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(pane(R.id.fragment1) instanceof VerbListFragment);
        // A new list fragment replaces the old one, and the back stack still holds one entry, so
        // the rebuild does not stack a second list.
        assertFalse(pane(R.id.fragment1) == old);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        ViewGroup list = activity.findViewById(R.id.fragment_list_layout);
        View row = firstRow(list, "Perfect");
        assertSame(FontProvider.tohuTypeface, ((TextView) row.findViewById(R.id.label2)).getTypeface());
        // label3 exists only in the landscape row, so this also proves the rebuilt list uses the
        // new orientation.
        assertEquals("He ruled", ((TextView) row.findViewById(R.id.label3)).getText());
        // Back goes to the selector, not to the list from before the change
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(pane(R.id.fragment1) instanceof VerbSelectorFragment);
    }

    @Test
    public void translationsShowOnlyInLandscapeOnThePhoneLayout() {
        prefs().edit().putBoolean("pref_show_translations", true).commit();
        ViewGroup list = show(RULE, "Qal", "Perfect");
        // In portrait the row layout has no label3 at all, so the setting alone adds no
        // translation.
        assertNull(firstRow(list, "Perfect").findViewById(R.id.label3));
    }

    @Test
    public void sortSettingOrdersTheRoots() {
        // The default sorts the roots; the commit below makes the selector refill its spinner,
        // with no looper idle between them.
        assertEquals(List.of(VerbMenu.getVerbRoots(true)), items(R.id.root_spinner));
        prefs().edit().putBoolean("pref_sort_roots", false).commit();
        assertEquals(List.of(VerbMenu.getVerbRoots(false)), items(R.id.root_spinner));
    }

    @Test
    public void sortChangeBeforeTheSelectorHasAViewIsIgnored() {
        VerbSelectorFragment selector = new VerbSelectorFragment();
        // A selector that is not attached gets the change without throwing and still has no view,
        // so the listener returns early when there is no view.
        selector.preferenceListener.onSharedPreferenceChanged(prefs(), "pref_sort_roots");
        assertNull(selector.getView());
    }

    @Test
    public void aboutShowsTheVersionAndHelpItsText() {
        shadowOf(activity).clickMenuItem(R.id.action_about);
        Intent about = shadowOf(activity).getNextStartedActivity();
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("Version 1.0", ((TextView) aboutScreen.findViewById(R.id.about_version)).getText());

        shadowOf(activity).clickMenuItem(R.id.action_help);
        Intent help = shadowOf(activity).getNextStartedActivity();
        HelpActivity helpScreen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        ViewGroup content = helpScreen.findViewById(android.R.id.content);
        // The help text sits in the first child of the first child of the content view.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(helpScreen.getString(R.string.help_text), text.getText().toString());
    }

    @Test
    public void upOnTheListReturnsToTheSelector() {
        show(RULE, "Qal", "All");
        // clickMenuItem returns true only when the activity handled the Up item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        ShadowLooper.idleMainLooper();
        assertTrue(pane(R.id.fragment1) instanceof VerbSelectorFragment);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreenShowsTheListBesideTheSelector() {
        // With the sw600dp qualifier the activity uses two panes: the selector stays in fragment1
        // and the list opens in fragment2.
        assertFalse(activity.isSinglePane());
        show(RULE, "Qal", "All");
        assertTrue(pane(R.id.fragment1) instanceof VerbSelectorFragment);
        assertTrue(pane(R.id.fragment2) instanceof VerbListFragment);
        // a changed setting rebuilds the list in the right pane too
        Fragment old = pane(R.id.fragment2);
        prefs().edit().putBoolean("pref_show_translations", true).commit();
        // The same pause and resume rebuild the right-hand list, and translations show there
        // without any landscape qualifier.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(pane(R.id.fragment2) instanceof VerbListFragment);
        assertFalse(pane(R.id.fragment2) == old);
        View row = firstRow(activity.findViewById(R.id.fragment_list_layout), "Perfect");
        assertEquals("He ruled", ((TextView) row.findViewById(R.id.label3)).getText());
    }
}
