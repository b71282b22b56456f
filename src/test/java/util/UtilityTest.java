/*
 * Runs the utility classes under Robolectric so the Android ones get a real Activity. It covers
 * Pair and Result value semantics, IntRange iteration and equality, LongSparseMap ordering and
 * growth, ColorStateListLoader resource lookup, and AppDialog content and title. Each test builds
 * its own objects, so the tests share no state and can run in any order.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.appcompat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.colorres.ColorStateListLoader;
import app.dialog.AppDialog;
import range.IntRange;
import result.Pair;
import result.PairKt;
import result.Result;
import result.ResultKt;
import sparse.LongSparseMap;

/**
 * The public calls of the utility files.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void pairsCompareByComponentsAndResultsTellFailure() {
        assertEquals(new Pair<>("a", null), PairKt.to("a", null));
        assertEquals(PairKt.to(1, 2).hashCode(), new Pair<>(1, 2).hashCode());
        assertNotEquals(PairKt.to(1, 2), PairKt.to(2, 1));
        assertEquals("(null, 2)", PairKt.to(null, 2).toString());

        // Results are plain Objects read through static calls: a success carries no exception, and
        // a value from createFailure hands back the very throwable it was given.
        Object success = Result.success("x");
        assertTrue(Result.isSuccess(success));
        assertNull(Result.exceptionOrNull(success));
        IllegalStateException e = new IllegalStateException();
        Object failure = ResultKt.createFailure(e);
        assertTrue(Result.isFailure(failure));
        assertSame(e, Result.exceptionOrNull(failure));
    }

    @Test
    public void rangesIterateAndCompare() {
        List<Integer> values = new ArrayList<>();
        new IntRange(3, 6).forEach(values::add);
        assertEquals(List.of(3, 4, 5, 6), values);
        assertTrue(new IntRange(5, 1).isEmpty());
        assertFalse(new IntRange(5, 1).iterator().hasNext());
        // Two empty ranges with different bounds are equal and hash alike, so emptiness decides
        // equality before the bounds do.
        assertEquals(new IntRange(5, 1), new IntRange(2, 0));
        assertEquals(new IntRange(5, 1).hashCode(), new IntRange(2, 0).hashCode());
        assertNotEquals(new IntRange(1, 3), new IntRange(1, 4));
    }

    @Test
    public void longSparseMapKeepsItsKeysInOrder() {
        LongSparseMap<String> map = new LongSparseMap<>(0);
        map.put(30, "c");
        map.put(10, "a");
        map.put(20, "b");
        // Putting the existing key 20 again replaces its value, so the size stays 3 and index 1,
        // in sorted order 10, 20, 30, holds "B".
        map.put(20, "B");
        assertEquals(3, map.size());
        assertEquals(10, map.keyAt(0));
        assertEquals("B", map.valueAt(1));
        // After 10 is deleted, get gives null or the supplied default, and 20 shifts down to index
        // 0.
        map.delete(10);
        assertNull(map.get(10));
        assertEquals("none", map.get(10, "none"));
        assertEquals(2, map.size());
        assertEquals(20, map.keyAt(0));
        // Thirty keys, 100 through 129, added to the two left (20 and 30) make 32 entries, which
        // forces growth from the initial capacity of 0.
        for (long k = 100; k < 130; k++) {
            map.put(k, "v" + k);
        }
        assertEquals("v115", map.get(115));
        assertEquals(32, map.size());
    }

    @Test
    public void colorStateListLoaderReadsAColourAndADrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorStateList colour = ColorStateListLoader.getColorStateList(activity, android.R.color.holo_red_dark);
        // A plain colour resource gives a list whose default colour is that colour.
        assertEquals(activity.getColor(android.R.color.holo_red_dark), colour.getDefaultColor());
        // The drawable comes from the app's own R class, so the app resources must be on the test
        // classpath.
        assertTrue(ColorStateListLoader.getDrawable(activity, com.gmail.blueboxware.hebrewverbs.R.drawable.header_expand) != null);
    }

    @Test
    public void appDialogTakesItsContentAndTitleThroughTheDelegate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // After show, the title is looked up by appcompat's R.id.title, so the dialog must lay out
        // an AppCompat title view or that lookup gives null.
        AppDialog dialog = new AppDialog(activity, R.style.Theme_AppCompat_Dialog);
        TextView text = new TextView(activity);
        text.setId(android.R.id.text1);
        dialog.setContentView(text);
        dialog.setTitle("Title");
        dialog.show();
        assertSame(text, dialog.findViewById(android.R.id.text1));
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title);
        assertEquals("Title", title.getText().toString());
        dialog.dismiss();
    }
}
