package builder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.graphics.TypefaceCompat;

import font.FontContract;

/**
 * Builds a typeface from the fonts a provider gave; androidx.core's TypefaceCompat does the work.
 */
public final class FontBuilder {
    private FontBuilder() {
    }

    public static Typeface buildTypeface(Context context, CancellationSignal cancellationSignal,
                                         FontContract.FontEntry[] entries, int style) {
        return TypefaceCompat.createFromFontInfo(context, cancellationSignal, entries, style);
    }
}
