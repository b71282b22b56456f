package com.gmail.blueboxware.hebrewverbs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

/* This is the "top-level" Activity. If the layout has only one container,
 * we replace that container with the selected fragment. Otherwise we have two
 * containers, left and right. Then we put the VerbSelectorFragment in the left
 * and VerbListFragment in the right.
 */
public class MainActivity extends FragmentActivity implements VerbSelectorFragment.OnVerbSelectedListener,
		VerbListFragment.RefreshListener {


	/**
	 * Fills the static fields FontProvider reads; until this runs, FontProvider.getTypeface
	 * returns null.
	 */
	private void loadTypefaces() {
		FontProvider.ezraTypeface = Typeface.createFromAsset(getAssets(), "SILEOTSR.ttf");
		FontProvider.tohuTypeface = Typeface.createFromAsset(getAssets(), "Tohu.ttf");
		FontProvider.libertineTypeface = Typeface.createFromAsset(getAssets(), "LinLibertine_DRah.ttf");
	}

	/**
	 * Must run after setContentView, because isSinglePane looks up a view and the default font size
	 * depends on it.
	 */
	void applyDefaultPreferences() {

		// With readAgain false, the XML defaults are applied only if they were never applied
		// before, so user changes are kept.
		PreferenceManager.setDefaultValues(MainActivity.this, R.xml.preferences, false);

		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
		SharedPreferences.Editor editor = sharedPreferences.edit();

		{
			// save the font if not yet present
			String currentFont = sharedPreferences.getString("pref_font", "");
			// An empty stored value counts as unset, the same as a missing key.
			if (Objects.equals(currentFont, "")) {
				editor.putString("pref_font", "Ezra");
				editor.apply();
			}
		}

		// A missing key reads as true, so this block runs only until firstRun is written back as
		// false.
		boolean firstRun = sharedPreferences.getBoolean("firstRun", true);
		if (firstRun) {
			editor.putBoolean("firstRun", false);
			// Single-pane layouts get the smaller default size, 150 instead of 200.
			editor.putString("pref_font_size", isSinglePane() ? "150" : "200");
			editor.putBoolean("pref_show_pronoun", false);
			editor.putBoolean("pref_show_translations", false);
			editor.putBoolean("pref_sort_roots", true);
			// commit writes synchronously, so firstRun is stored before this method returns.
			editor.commit();
		}
	}
	/**
	 * Returns true when the layout has no second fragment container.
	 */
	public boolean isSinglePane() {
		// Only meaningful after setContentView; before that no view is found and this returns
		// true.
		return findViewById(R.id.fragment2) == null;
	}

	@Override
	public void onVerbSelected(String root, String binyan, String tense) {
		// The user selected the verb from the VerbSelectorFragment.

		/*
		 * Replace fragment or split screen depending on how layout was inflated.
		 */

		int destinationPane;

		// Create fragment and give it an argument for the selected verb
		VerbListFragment newFragment = new VerbListFragment();
		Bundle args = new Bundle();
		// The receiving fragment must read back these same three keys.
		args.putString("root", root);
		args.putString("tense", tense);
		args.putString("binyan", binyan);
		newFragment.setArguments(args);

		if (isSinglePane()) {
			destinationPane = R.id.fragment1;
		} else {
			destinationPane = R.id.fragment2;
		}

		getSupportFragmentManager().beginTransaction()
				.replace(destinationPane, newFragment)
				.addToBackStack(null)
				.commit();
	}

	@Override
	public void onRefresh(String root, String binyan, String tense) {
		if (isSinglePane()) {
			// if in single-pane mode we are replacing what was already there,
			// so get rid of the previous verb
			getSupportFragmentManager().popBackStack();
		}
		onVerbSelected(root, binyan, tense);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loaded before the layout and its fragments are created, so the fonts already exist when
		// views are built.
		loadTypefaces();
		setContentView(R.layout.activity_main);

		applyDefaultPreferences();

		// On recreation the framework restores the fragments already added; adding here again
		// would stack a second selector.
		if (savedInstanceState == null) {
			// Create a new VerbSelectorFragment to be placed in the activity layout
			VerbSelectorFragment verbSelector = new VerbSelectorFragment();

			// FragmentManager is used to add fragments to this Activity
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment1, verbSelector)
					.commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// Handle presses on the action bar items
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent confIntent = null;
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			confIntent = new Intent(this, SettingsActivity.class);
		} else if (id == R.id.action_about) {
			confIntent = new Intent(this, AboutActivity.class);
		} else if (id == R.id.action_help) {
			confIntent = new Intent(this, HelpActivity.class);
		} else {
			// Unhandled ids go to the superclass without starting any activity.
			return super.onOptionsItemSelected(item);
		}
		startActivity(confIntent);
		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The three typefaces are always loaded together, so checking one covers all of them.
		if (FontProvider.ezraTypeface == null) {
			loadTypefaces();
		}
	}
}
