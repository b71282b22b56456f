/*
 * Builds a chain of three spinners (root, then binyan, then tense) and a Show button that reports
 * the chosen verb to the host activity. The current choice lives in the fields selectedRoot,
 * selectedBinyan and selectedTense. Each spinner's listener updates its field and rebuilds the
 * spinners after it, so a new root refreshes the binyan and tense lists, and a new binyan
 * refreshes the tenses. Because setRetainInstance(true) keeps the instance, these fields survive
 * view recreation. onAttach must run before onCreateView, since the adapters and preference
 * lookups use the activity it stores.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import conjugation.ConjugationTable;
import conjugation.VerbMenu;

import mehdi.sakout.fancybuttons.FancyButton;

public class VerbSelectorFragment extends Fragment {
	
	/**
	 * Defines the communication API/contract
	 * for notifying the {@link MainActivity} that a verb has been
	 * selected.
	 */
	public interface OnVerbSelectedListener {
        /**
         * Receives the three selection fields as they stand when Show is clicked.
         */
        void onVerbSelected(String root, String binyan, String tense);
    }
	
	/** Handles setup of the Binyan spinner.
	 * @param binyan The binyan that will be pre-selected before the spinner is shown.
	 */
	void setupBinyanSpinner(final View v, String binyan) {
		
	    // Connect list of binyanim of the selected root to the binyan spinner
	    final Spinner binyanSpinner = v.findViewById(R.id.binyan_spinner);
	    // The binyan list depends on selectedRoot, so the root must be set before this runs;
	    // onCreateView sets a default first.
	    ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
	    		android.R.layout.simple_spinner_item, VerbMenu.getBinyanForms(selectedRoot));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binyanSpinner.setAdapter(adapter);
        binyanSpinner.setOnItemSelectedListener(
        		new AdapterView.OnItemSelectedListener() {
	                    @Override
	                    public void onItemSelected(AdapterView<?> parent, View view,
	                    		int pos, long id) {
	                        // Rebuilds the tense spinner only when the reported binyan differs
	                        // from the one held. A repeat report of the same binyan therefore
	                        // leaves the tense list alone.
	                        if (!Objects.equals(adapter.getItem(pos), selectedBinyan)) {
	                            selectedBinyan = adapter.getItem(pos);
	                            // Passes the current tense so it stays selected if the new binyan
	                            // still offers it.
	                            setupTenseSpinner(v, selectedTense);
	                        }
	                    }

	                    @Override
	                    public void onNothingSelected(AdapterView<?> parent) {}
                	});

        // Reselects the previous binyan by name after the adapter has been replaced.
        selectBinyan(v, binyan);
    }

	void setupShowButton(View v) {
		
		FancyButton showButton = v.findViewById(R.id.show_button);
		// Undoes the disabling in onCreateView. This runs on every tense selection and at the end
		// of onCreateView, and each call replaces the click listener.
		showButton.setEnabled(true);
		showButton.setOnClickListener(button -> notifyVerbSelected(button));

	}

	/** Initialize Root spinner. */
	void setupRootSpinner(final View v) {
	    // Connect list of verb roots to the Root spinner.
	    final Spinner rootSpinner = v.findViewById(R.id.root_spinner);
	    // Root order follows "pref_sort_roots", read with the same false default that onCreateView
	    // uses when it picks the first root.
	    ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
	        android.R.layout.simple_spinner_item, VerbMenu.getVerbRoots(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("pref_sort_roots", false)));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        rootSpinner.setAdapter(adapter);

        rootSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent,
                    						   View view,
                                               int pos, long id) {
						// The spinner starts at position 0, and onCreateView defaults selectedRoot
						// to entry 0 of the same list, so the first report normally matches and
						// causes no rebuild.
						String newRoot = (String) parent.getAdapter().getItem(pos);
						if (!newRoot.equals(selectedRoot)) {
                            selectedRoot = newRoot;
                            // Keeps the previous binyan selected when the new root also has it.
                            setupBinyanSpinner(v, selectedBinyan);
                            // The binyan may stay the same, but its tenses belong to the new root.
                            setupTenseSpinner(v, selectedTense);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {}
                });
    }

	/** Fills the tense spinner for the selected root and binyan.
	 * @param tense the tense to pre-select
	 * */
	void setupTenseSpinner(final View view, String tense) {
	    final Spinner tenseSpinner = view.findViewById(R.id.tense_spinner);
		// Fill in tenses for the current binyan.
		ConjugationTable verbParadigm = VerbMenu.getConjugation(selectedRoot, selectedBinyan);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
			android.R.layout.simple_spinner_item, VerbMenu.getTenseList(verbParadigm));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tenseSpinner.setAdapter(adapter);
        tenseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent,
									   View selectedView,
									   int pos, long id) {
				// Every tense report updates the field, even a repeat, and the button is set up
				// again.
				selectedTense = (String) parent.getItemAtPosition(pos);
				setupShowButton(view);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});

		selectTense(view, tense);
	}

	void selectBinyan(View v, String binyan) {

	    final Spinner binyanSpinner = v.findViewById(R.id.binyan_spinner);

		@SuppressWarnings("unchecked")
		ArrayAdapter<String> adapter =
				(ArrayAdapter<String>) binyanSpinner.getAdapter();

		// ArrayAdapter.getPosition uses the list's indexOf, so a name the list does not contain,
		// such as the initial empty binyan, gives -1.
		int pos = adapter.getPosition(binyan);
		binyanSpinner.setSelection(pos);
	}

	void selectTense(View v, String previousTense) {

	    final Spinner tenseSpinner = v.findViewById(R.id.tense_spinner);
		int pos;

		// A null or empty tense falls back to the first entry. Any other name, including the
		// default "All", is looked up by value.
		if (previousTense == null || previousTense.equals("")) {
			pos = 0;
		} else {
			@SuppressWarnings("unchecked")
			ArrayAdapter<String> adapter =
					(ArrayAdapter<String>) tenseSpinner.getAdapter();
			pos = adapter.getPosition(previousTense);
		}
		tenseSpinner.setSelection(pos);
	}
	
	/** Notifies the listener that a verb has been selected.
	 * @param v the clicked view */
	private void notifyVerbSelected(View v) {
		// The fields match the spinners because every onItemSelected handler writes them.
		listener.onVerbSelected(selectedRoot, selectedBinyan, selectedTense);
	}
	
	
	/* 
	 * Host Activity must implement the OnVerbSelectedListener
	 */
	private OnVerbSelectedListener listener;
	

	/**
	 * Set in onAttach; used as the adapter context, for preferences and for isSinglePane.
	 */
	private MainActivity activity;
	
	/*
	 * Format information that depends on the UI state goes here.
	 */	
	private String selectedBinyan = "";
	/**
	 * The initial tense, looked up by name the first time the tense spinner is filled.
	 */
	private String selectedTense = "All";
	private String selectedRoot;


	// Root view of this fragment, used when preferences change
	private View rootView;
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// The host must be a MainActivity; any other context fails this cast.
		activity = (MainActivity) context;
		
		// Registered here and removed in onDetach. SharedPreferences does not keep a strong
		// reference to its listeners, which is why the listener is held in a field.
		PreferenceManager.getDefaultSharedPreferences(activity)
				.registerOnSharedPreferenceChangeListener(preferenceListener);
		// Disable the up button on the action bar.
		try {
			// getActionBar may return null when there is no action bar; the null pointer exception
			// is ignored.
			activity.getActionBar().setDisplayHomeAsUpEnabled(false);
		} catch (NullPointerException ignored) {}
		
		try {
			listener = (OnVerbSelectedListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + 
					" must implement OnVerbSelectedListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		PreferenceManager.getDefaultSharedPreferences(activity)
				.unregisterOnSharedPreferenceChangeListener(preferenceListener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Inflate layout for this fragment
		rootView = inflater.inflate(R.layout.fragment_selector, container, false);
		
		// The gradient background is only applied when the layout has no second pane.
		if (activity.isSinglePane()) {
			rootView.setBackground(activity.getResources().getDrawable(R.drawable.gradient));
		}

		// Keeps this instance, and with it the selection fields, across configuration changes
		// while the view is inflated again.
		setRetainInstance(true);

		/*
		 * Initialize Show button.
		 */
		
		FancyButton showButton = rootView.findViewById(R.id.show_button);
		// Stays disabled only until setupShowButton runs a few steps later.
		showButton.setEnabled(false);

		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
		boolean sortRoots = sharedPreferences.getBoolean("pref_sort_roots", false);

		// Only on first creation; a retained instance keeps its earlier root.
		if (selectedRoot == null) {
			selectedRoot = VerbMenu.getVerbRoots(sortRoots)[0];
		}

		// Order matters: the binyan spinner needs selectedRoot, and the tense spinner needs both
		// root and binyan.
		setupRootSpinner(rootView);
		setupBinyanSpinner(rootView, selectedBinyan);
		setupTenseSpinner(rootView, selectedTense);
		setupShowButton(rootView);


		if (activity.isSinglePane()) {
			try {
				// In single-pane mode this fragment fills the screen, so it sets the title.
				activity.getActionBar().setTitle("Hebrew Verbs");
			} catch (NullPointerException ignored) {}
		}
		
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Guards against a resume without an attached activity; the null action bar case is
		// handled as in onAttach.
		if (activity != null) {
			try {
				activity.getActionBar().setDisplayHomeAsUpEnabled(false);
			} catch (NullPointerException ignored) {}
		}
		
	}

	// Defines callback for preference change
	final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, 
				String key) {
			// Only a change to the sort order rebuilds the root list, and only once a view exists.
			if (rootView != null && key.equals("pref_sort_roots")) {
				// Rebuild the Root spinner.
				setupRootSpinner(rootView);
			}
		}
	};
}
