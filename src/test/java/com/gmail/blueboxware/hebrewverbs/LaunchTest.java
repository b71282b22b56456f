/*
 * Launches MainActivity from its launcher intent, presses Show with the selector's first choices
 * and prints the resulting title and list to standard output. The only assertion is that the list
 * has children; the printout is meant to be read by a person. print() walks the view tree depth
 * first and skips any view that is not visible, together with all of its children.
 */
package com.gmail.blueboxware.hebrewverbs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher intent, presses Show and prints what the list screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startFromLauncherAndShowTheConjugation() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.gmail.blueboxware.hebrewverbs", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity activity = controller.get();
        // No spinner is touched, so Show uses the first root, binyan and tense the selector
        // offers.
        activity.findViewById(R.id.show_button).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup list = activity.findViewById(R.id.fragment_list_layout);
        assertTrue(list.getChildCount() > 0);
        // The title goes through the platform action bar, not a support one.
        System.out.println(activity.getActionBar().getTitle());
        print(list, "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Button extends TextView, so it is excluded here; non-button texts in one group
                // are joined with two spaces into a single line, and that is how a row's labels
                // print together.
                if (child instanceof TextView && !(child instanceof android.widget.Button)) {
                    row.append(((TextView) child).getText()).append("  ");
                } else {
                    // The line built so far is printed before a nested child, so the output keeps
                    // the children in their order.
                    if (row.length() > 0) { System.out.println(indent + row); row.setLength(0); }
                    print(child, indent + "  ");
                }
            }
            // Flushes texts that came after the last nested child.
            if (row.length() > 0) System.out.println(indent + row);
        }
    }
}
