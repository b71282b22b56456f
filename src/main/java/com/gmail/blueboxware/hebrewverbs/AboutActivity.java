/*
 * Shows the app's version name and shrinks one text field slightly when the about screen is
 * created. The version comes from the package manager, with a placeholder when the lookup fails.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

public class AboutActivity extends ComponentActivity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		TextView versionField = findViewById(R.id.about_version);
		// getVersionName never throws here; it returns the installed version or the placeholder.
		versionField.setText(String.format("Version %s", getVersionName()));
		TextView fontField = findViewById(R.id.about_font);
		// Scales from the size the layout already gave the view, for example 20 px becomes 19 px;
		// the new size is set in pixels to match getTextSize.
		fontField.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontField.getTextSize() * 0.95f);
	}
	
	String getVersionName() {
		// Returned unchanged if the package lookup throws; pinfo.versionName may itself be null.
		String versionName = "<unknown>";
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(),0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {}
        return versionName;
	}
}
