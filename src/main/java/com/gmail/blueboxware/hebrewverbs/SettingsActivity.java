/*
 * Hosts the settings screen by putting a PreferenceFragmentCompat built from R.xml.preferences in
 * place of the activity's content view. Values the user changes are written to the default shared
 * preferences, which VerbSelectorFragment listens to.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;

public class SettingsActivity extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No layout is set; the fragment fills android.R.id.content directly.
		getSupportFragmentManager()
				.beginTransaction()
				.replace(android.R.id.content, new SettingsFragment())
				.commit();
	}

	public static class SettingsFragment extends PreferenceFragmentCompat {
		@Override
		public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
			addPreferencesFromResource(R.xml.preferences);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View v = super.onCreateView(inflater, container, savedInstanceState);
			// super.onCreateView may give null, so the border is only applied when a view exists.
			if (v != null)
				v.setBackgroundResource(R.drawable.list_block_border);

			return v;
		}

	}
}
