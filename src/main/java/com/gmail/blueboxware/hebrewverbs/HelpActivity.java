/*
 * Displays the static help layout and has no other behaviour.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_help);
	}
}
