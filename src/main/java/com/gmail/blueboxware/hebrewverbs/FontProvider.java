/*
 * Picks one of three shared Typeface instances from the "pref_font" preference. The static fields
 * are filled by MainActivity.loadTypefaces and stay null until that runs, so getTypeface can
 * return null before it.
 */
package com.gmail.blueboxware.hebrewverbs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

import java.util.Objects;

class FontProvider {

    static Typeface ezraTypeface;
    static Typeface tohuTypeface;
    static Typeface libertineTypeface;

    public static Typeface getTypeface(Context context) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        String fontName = settings.getString("pref_font", "Ezra");

        // Objects.equals accepts a null preference value; any name other than "Tohu" or
        // "Libertine" falls through to the Ezra typeface.
        if (Objects.equals(fontName, "Tohu")) {
            return tohuTypeface;
        } else if (Objects.equals(fontName, "Libertine")) {
            return libertineTypeface;
        } else {
            return ezraTypeface;
        }
    }
}
