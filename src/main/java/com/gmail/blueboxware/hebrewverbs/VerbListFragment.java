/*
 * Shows one verb's conjugation as a list of collapsible sections, built in onCreateView from the
 * root, binyan and tense arguments via VerbMenu.getConjugation and buildSections. Each section
 * header carries its items block as tag, and the block carries its index into sectionExpanded, so
 * header clicks toggle visibility and record the state that onSaveInstanceState stores and
 * onCreateView restores before building. Tapping a row, when the popup preference is on, opens a
 * popup with copy and lookup buttons for that form. Preference changes only set pendingRefresh,
 * and onResume then asks the host activity, as RefreshListener, to rebuild with the same
 * arguments.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import conjugation.ConjugatedForm;
import conjugation.ConjugationTable;
import conjugation.Hebrew;
import conjugation.VerbMenu;

import mehdi.sakout.fancybuttons.FancyButton;

public class VerbListFragment extends Fragment {

    /**
     * Holds only the most recent popup; each row tap replaces it, so dismissPopup and
     * onDestroyView reach just the latest one.
     */
    private PopupWindow popupWindow;
    /**
     * Stored only when the attached context is a MainActivity; createItemsBlock, buildSections and
     * copyText use it without a null check, so they need onAttach to have set it.
     */
    private MainActivity activity;
    /**
     * root, binyan and tense come from the fragment arguments and are handed back unchanged to
     * onRefresh; tense is a section name such as "All" or "Perfect".
     */
    private String root;
    private String binyan;
    private String tense;
    private RefreshListener listener;
    /**
     * Stored in onCreateView; every view this fragment builds later, including the popup, is
     * inflated with it, so those builders work only after onCreateView.
     */
    private LayoutInflater inflater;

    /**
     * Set by any preference change and cleared in onResume once the refresh request has been sent.
     */
    private boolean pendingRefresh = false;

    private boolean isSinglePane() {
        // With no activity attached, this counts as a single pane, so translations then show
        // only in landscape.
        return ((activity != null) ? activity.isSinglePane() : true);
    }

    /**
     * The lemma is appended to the fixed page address as is, and the page opens in whatever app
     * handles ACTION_VIEW.
     */
    private void openMorfixPage(ConjugationTable t, View v) {
        String page = "http://www.morfix.co.il/en/" + t.lemma;
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(page));
        startActivity(browserIntent);
    }

    /**
     * Reached only from the lexicon button, which createInfoBlock wires up only when rootCode is
     * non-empty.
     */
    private void openLexiconPage(ConjugationTable t, View v) {
        String page = "https://www.2letterlookup.com/HebrewLexicon.php?word=" + t.rootCode;
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(page));
        startActivity(browserIntent);
    }

    /**
     * Kept in a field because SharedPreferences holds registered listeners weakly; a lambda passed
     * inline could be collected and stop receiving changes.
     */
    private final OnSharedPreferenceChangeListener preferenceListener = (sharedPreferences, s) -> {
        this.onPreferenceChanged(sharedPreferences, s);
    };

    /**
     * Any key counts, related to this list or not; the rebuild is deferred to onResume rather than
     * done here.
     */
    private void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        pendingRefresh = true;
    }

    /**
     * The button label stays "Copied" for the popup's life; each tap builds a fresh popup, so the
     * next one starts with the layout's label again.
     */
    private void copyText(View v) {
        // The tag holds form.word, set on the copy button when the popup is built.
        String copyText = (String) v.getTag();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", copyText);
        clipboard.setPrimaryClip(clip);

        ((FancyButton)v).setText("Copied");
    }

    /**
     * One listener serves every popup because the text to copy travels in the button's tag.
     */
    private final OnClickListener copyClickListener = new OnClickListener() {
        public void onClick(View v) {
            copyText(v);
        }
    };

    /**
     * Example: tapping the Perfect header while its block is visible hides the block, shows the
     * expand icon and sets sectionExpanded[1] to false; a second tap reverses all three.
     */
    private void onHeaderClick(View v) {
        View container = (View) v.getTag();

        if (container.getVisibility() == View.GONE) {
            container.setVisibility(View.VISIBLE);
            updateHeaderIcon(v, false);
            sectionExpanded[(Integer) container.getTag()] = true;
        } else {
            container.setVisibility(View.GONE);
            updateHeaderIcon(v, true);
            sectionExpanded[(Integer) container.getTag()] = false;
        }
    }

    /**
     * Attached only to headers built with canToggle true, so only those reach onHeaderClick.
     */
    private final OnClickListener headerClickListener = (view) -> this.onHeaderClick(view);

    /**
     * expand true means the section is currently collapsed and the icon offers to open it.
     */
    private void updateHeaderIcon(View header, boolean expand) {

        ImageView iv = header.findViewById(R.id.header_button);
        // Drawable resources for the expand / collapse arrow
        iv.setImageResource(expand ? R.drawable.header_expand : R.drawable.header_collapse);

    }

    /**
     * Shared by every row; the row's tag holds the ConjugatedForm set in createItemsBlock.
     */
    private final OnClickListener itemClickListener = new OnClickListener() {
        
    	// Uses form.word, never the variant shown in the label.
    	private void openBible(ConjugatedForm form, View v) {
            String page = "http://scholarsgateway.com/parse/" + form.word;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(page));
            startActivity(browserIntent);
        }
        
        private void dismissPopup(View v) {
            popupWindow.dismiss();
        }
        
        // Builds a new popup on every tap and overwrites popupWindow, so earlier popups are no
        // longer referenced here.
        public void onClick(final View v) {
            View popupView = inflater.inflate(R.layout.popup_layout,null);
            popupWindow = new PopupWindow(popupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, false);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            // The empty bitmap gives the window a background without visible content, which
            // outside-touch dismissal relies on.
            popupWindow.setBackgroundDrawable(new BitmapDrawable((Resources) null, (String) null));

            TextView label1 = popupView.findViewById(R.id.popup_label1);

            styleHeaderLabel(label1);

            // Enlarge the text by half
            label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, label1.getTextSize() * 1.5f);
            // Bump a size of exactly 63px up to 64px
            if (label1.getTextSize()==63f)
                label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 64);

            // A null typeface leaves the label's default font in place.
            Typeface typeface = FontProvider.getTypeface(activity);
            if (typeface != null) label1.setTypeface(typeface);

            final ConjugatedForm form = (ConjugatedForm)v.getTag();

            // The variant is shown when there is one, but copying and the Bible link still use
            // form.word.
            label1.setText(" " + ((form.variant!=null) ? form.variant : form.word) + " ");

            FancyButton copyButton = popupView.findViewById(R.id.copy_button);
            copyButton.setOnClickListener(copyClickListener);
            copyButton.setTag(form.word);
            
            FancyButton bibleButton = popupView.findViewById(R.id.bible_button);
            bibleButton.setOnClickListener(button -> this.openBible(form, button));
            
            // Centered in the window that holds the tapped row.
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

            // Tapping the popup outside its buttons closes it.
            popupView.setOnClickListener(clicked -> {
                this.dismissPopup(clicked);
            });
        }
    };

    /**
     * Implemented by the host activity, which onAttach assigns as listener.
     */
    public interface RefreshListener {
        void onRefresh(String root, String binyan, String tense);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow pops this fragment off the parent's back stack instead of leaving the
        // activity.
        if (item.getItemId() == android.R.id.home) {
            getParentFragmentManager().popBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends the request before the action bar is set up, with the same root, binyan and tense,
        // so preference changes such as popups or translations take effect in the rebuilt list.
        if (pendingRefresh) {
            listener.onRefresh(root, binyan, tense);
            pendingRefresh = false;
        }

        // Home-as-up is enabled only in the single-pane layout; a missing action bar surfaces as a
        // NullPointerException and is ignored.
        if(activity != null && activity.isSinglePane()) {
            try {
                activity.getActionBar().setDisplayHomeAsUpEnabled(true);
            } catch (NullPointerException ignored) {}
        }
    }

    /**
     * Index 0 is the infinitive, 1 perfect, 2 imperfect, 3 imperative, 4 active participle and 5
     * passive participle; every section starts expanded.
     */
    private final boolean[] sectionExpanded = new boolean[] {true, true, true,
            true, true, true};

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys "toggle0" to "toggle5" match the restore loop in onCreateView.
        for (int i = 0; i < 6; i++) {
            outState.putBoolean("toggle" + i, sectionExpanded[i]);
        }
    }

    /**
     * Builds one block of rows; row colors continue alternating across blocks because
     * nextRowColor's state is fragment-wide.
     */
    ViewGroup createItemsBlock(ArrayList<ConjugatedForm> forms, boolean hasTranslations) {
        ViewGroup rv = (ViewGroup) inflater.inflate(R.layout.list_block, null);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        for (ConjugatedForm f : forms) {
            View item = inflater.inflate(R.layout.list_item, null);
            item.setTag(f);

            item.setBackgroundColor(nextRowColor());

            // Rows get the popup listener unless the preference is explicitly off.
            if (preferences.getBoolean("pref_popup", true)) {
                item.setOnClickListener(itemClickListener);
            }

            TextView label1 = item.findViewById(R.id.label1);
            label1.setText(f.person);

            TextView label2 = item.findViewById(R.id.label2);
            label2.setText(" " + ((f.variant!=null) ? f.variant : f.word));

            Typeface typeface = FontProvider.getTypeface(activity);
            if (typeface != null) label2.setTypeface(typeface);

            TextView label3 = item.findViewById(R.id.label3);

            // A translation shows only when the preference is on and the screen is in landscape or
            // not in the single-pane layout. It also needs the table's hasTranslations. Otherwise
            // label3 is removed from its parent instead of hidden.
            boolean showTranslation =
                    preferences.getBoolean("pref_show_translations", false) && (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE || !isSinglePane());

            if (! (showTranslation && hasTranslations)) {
                ViewGroup parent = (ViewGroup)label3.getParent();
                parent.removeView(label3);
            }
            else {
                label3.setText(f.meaning);
            }

            rv.addView(item);
        }

        return rv;
    }

    // add elements to the view.
    void buildSections(ViewGroup parent, ConjugationTable table, String section) {
    	
    	if (activity.isSinglePane()) {
            try {
                // The leading left-to-right mark keeps the Hebrew root from reordering the rest of
                // the title.
                activity.getActionBar().setTitle("\u200E" + Hebrew.toFinalForm(table.getRoot()) + " - " + table.binyan);
            } catch (NullPointerException ignored) {}
        }
    	
        if (section.equals("Infinitive") || section.equals("All")) {
            // Infinitive
            View inf = createHeader(" " + table.perfect3msForm(),
                    section.equals("All"));
            TextView label = inf.findViewById(R.id.header_label);

            Typeface typeface = FontProvider.getTypeface(activity);
            if (typeface != null) label.setTypeface(typeface);

            styleHeaderLabel(label);

            ViewGroup itemsBlock = createItemsBlock(table.infinitiveForms(),
                    table.hasTranslations);
            inf.setTag(itemsBlock);

            // The tag is this section's index into sectionExpanded, read back by onHeaderClick.
            itemsBlock.setTag(0);

            parent.addView(inf);

            parent.addView(itemsBlock);

            // The saved state is applied after both views are added, so a collapsed section keeps
            // its header but hides its rows.
            if(!sectionExpanded[0]) {
                itemsBlock.setVisibility(View.GONE);
                updateHeaderIcon(inf, true);
            } else {
                updateHeaderIcon(inf, false);
            }
            // The info block goes inside the items block, so collapsing the infinitive section
            // hides the lookup buttons too.
            itemsBlock.addView(createInfoBlock(table));
        }

        if (section.equals("Perfect") || section.equals("All")) {
            // Perfect
            View sec = createHeader("Perfect", section.equals("All"));
            ViewGroup itemsBlock = createItemsBlock(table.perfectForms(),
                    table.hasTranslations);
            sec.setTag(itemsBlock);

            itemsBlock.setTag(1);

            parent.addView(sec);

            parent.addView(itemsBlock);

            if(!sectionExpanded[1]) {
                itemsBlock.setVisibility(View.GONE);
                updateHeaderIcon(sec, true);
            } else {
                updateHeaderIcon(sec, false);
            }
        }

        if (section.equals("Imperfect") || section.equals("All")) {
            // Imperfect
            View sec = createHeader("Imperfect", section.equals("All"));
            ViewGroup itemsBlock = createItemsBlock(table.imperfectForms(),
                    table.hasTranslations);
            sec.setTag(itemsBlock);

            itemsBlock.setTag(2);

            parent.addView(sec);

            parent.addView(itemsBlock);

            if(!sectionExpanded[2]) {
                itemsBlock.setVisibility(View.GONE);
                updateHeaderIcon(sec, true);
            } else {
                updateHeaderIcon(sec, false);
            }
        }

        if (section.equals("Imperative")
                || (section.equals("All") && table.hasImperative)) {
            // Imperative
            View sec = createHeader("Imperative", section.equals("All"));
            ViewGroup itemsBlock = createItemsBlock(table.imperativeForms(),
                    table.hasTranslations);
            sec.setTag(itemsBlock);

            itemsBlock.setTag(3);

            parent.addView(sec);

            parent.addView(itemsBlock);

            if(!sectionExpanded[3]) {
                itemsBlock.setVisibility(View.GONE);
                updateHeaderIcon(sec, true);
            } else {
                updateHeaderIcon(sec, false);
            }
        }

        if (section.equals("Participle")
                || (section.equals("All") && (table.hasPassiveParticiple || table.hasActiveParticiple))) {
            // Active Participle
            if (table.hasActiveParticiple) {
                // Example: section "Participle" with both kinds present gives two toggleable
                // headers; with only the active kind its header cannot toggle.
                View sec = createHeader("Active Participle", section
                        .equals("All")
                        || table.hasPassiveParticiple);
                ViewGroup itemsBlock = createItemsBlock(
                        table.activeParticipleForms(), table.hasTranslations);
                sec.setTag(itemsBlock);

                itemsBlock.setTag(4);

                parent.addView(sec);

                parent.addView(itemsBlock);

                if(!sectionExpanded[4]) {
                    itemsBlock.setVisibility(View.GONE);
                    updateHeaderIcon(sec, true);
                } else {
                    updateHeaderIcon(sec, false);
                }
            }

            // Passive Participle
            if (table.hasPassiveParticiple) {
                View sec = createHeader("Passive Participle", section
                        .equals("All")
                        || table.hasActiveParticiple);
                ViewGroup itemsBlock = createItemsBlock(
                        table.passiveParticipleForms(), table.hasTranslations);
                sec.setTag(itemsBlock);

                itemsBlock.setTag(5);

                parent.addView(sec);

                parent.addView(itemsBlock);

                if(!sectionExpanded[5]) {
                    itemsBlock.setVisibility(View.GONE);
                    updateHeaderIcon(sec, true);
                } else {
                    updateHeaderIcon(sec, false);
                }
            }
        }
    }

    /**
     * Starts true so the first call flips it to false and returns 0xFFC5EAF8, the next 0xFFA8DFF4,
     * and so on.
     */
    private boolean alternate = true;

    int nextRowColor() {
        alternate = !alternate;

        return (alternate) ? 0xFFA8DFF4 : 0xFFC5EAF8;
    }

    /**
     * A header that cannot toggle gets no click listener and an INVISIBLE icon, so it keeps the
     * icon's space and lines up with the others.
     */
    View createHeader(String string, boolean canToggle) {
        ViewGroup rv = (ViewGroup) inflater.inflate(R.layout.list_header, null);
        TextView label = rv.findViewById(R.id.header_label);
        label.setText(string);
        if (canToggle) {
            rv.setOnClickListener(headerClickListener);
        } else {
            ImageView b = rv.findViewById(R.id.header_button);
            b.setVisibility(View.INVISIBLE);
        }
        return rv;
    }

    void styleHeaderLabel(TextView label) {
        // currently a no-op
    }

    /**
     * table.lemma must be non-null here, since equals is called on it; rootCode may be null.
     */
    View createInfoBlock(final ConjugationTable table) {

        ViewGroup rv = (ViewGroup) inflater
                .inflate(R.layout.info_block, null);

        View extraSpace = rv.findViewById(R.id.info_extra_space);

        FancyButton morfixButton = rv.findViewById(R.id.info_morfix);
        // The Morfix button appears only when a lemma is present. The lexicon button
        // below also needs a non-null rootCode.
        if (!table.lemma.equals("")) {
            morfixButton.setOnClickListener(view -> this.openMorfixPage(table, view));
        } else {
            morfixButton.setVisibility(View.GONE);
            // The extra space is hidden whenever either button is hidden.
            extraSpace.setVisibility(View.GONE);
        }

        FancyButton lexiconButton = rv.findViewById(R.id.info_strong);
        if (!(table.rootCode == null || table.rootCode.equals(""))) {
            lexiconButton.setOnClickListener(view -> this.openLexiconPage(table, view));
        } else {
            lexiconButton.setVisibility(View.GONE);
            extraSpace.setVisibility(View.GONE);
        }

        return rv;
    }
    
    @Override
    public void onAttach(Context context) {
        // If the context is not a MainActivity, activity and listener both stay null.
        super.onAttach(context);
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
        try {
            listener = activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement RefreshListener");
        }
   }

    /**
     * Needs arguments holding "root", "binyan" and "tense"; getArguments() is used without a null
     * check.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        this.inflater = inflater;

        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_verb_list,
                container, false);

        setHasOptionsMenu(true);

        ViewGroup parent = view.findViewById(R.id.fragment_list_layout);

        Bundle args = getArguments();
        root = args.getString("root");
        binyan = args.getString("binyan");
        tense = args.getString("tense");

        // Restore the expanded state of each section
        if (savedInstanceState != null) {
            for (int i = 0; i < sectionExpanded.length; i++) {
                // Keys missing from the bundle default to expanded.
                sectionExpanded[i] = savedInstanceState.getBoolean("toggle" + i, true);
            }
        }

        // The table is fetched fresh on every view creation, and sections are built before the
        // preference listener is registered.
        buildSections(parent,
                VerbMenu.getConjugation(root, binyan), tense);

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity);
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceListener);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A popup left open would outlive the screen's window.
        if (popupWindow != null) popupWindow.dismiss();
    }

}
