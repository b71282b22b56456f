/*
 * Loads color state lists by resource id for a Context, adding a per-Context cache below API 23.
 * On API 23 and above the request goes straight to Context.getColorStateList. Below that,
 * getColorStateList checks the cache first, then parses the XML resource with the context theme
 * and caches the result. If neither yields a list, it falls back to ContextCompat. Drawables are
 * passed through to ResourceManagerInternal.
 */
package app.colorres;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.util.WeakHashMap;

import androidx.core.content.res.ColorStateListInflaterCompat;

@SuppressLint("RestrictedAPI")
public final class ColorStateListLoader {
    /**
     * One TypedValue per thread is reused by isColorResource, so lookups don't allocate and
     * concurrent callers never overwrite each other's value.
     */
    private static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();

    /**
     * Keys are held weakly, so caching a Context doesn't keep it alive. Each Context maps resource
     * ids to a list plus the configuration it was inflated under.
     */
    private static final WeakHashMap<Context, SparseArray<CachedColorList>> colorStateListCache = new WeakHashMap<>(0);
    /**
     * Guards reads as well as writes, because getFromCache can also remove stale entries.
     */
    private static final Object cacheLock = new Object();

    private static void addToCache(Context context, int resId, ColorStateList colorStateList) {
        synchronized (cacheLock) {
            SparseArray<CachedColorList> entries = colorStateListCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateListCache.put(context, entries);
            }
            // Recording the configuration here lets getFromCache reject the entry later.
            // SparseArray.append replaces any existing entry for the same id.
            entries.append(resId, new CachedColorList(colorStateList, context.getResources().getConfiguration()));
        }
    }

    private static ColorStateList getFromCache(Context context, int resId) {
        synchronized (cacheLock) {
            SparseArray<CachedColorList> entries = colorStateListCache.get(context);
            if (entries == null || entries.size() <= 0) {
                return null;
            }

            CachedColorList cachedColorList = entries.get(resId);
            if (cachedColorList != null) {
                // Cached entries are only valid for the configuration they were inflated in
                if (cachedColorList.configuration.equals(context.getResources().getConfiguration())) {
                    return cachedColorList.colorStateList;
                }
                // The stale entry is dropped, so the caller re-inflates and caches a fresh list
                // for the current configuration.
                entries.remove(resId);
            }

            return null;
        }
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        // On these versions the framework resolves themed colors itself, so the local cache is
        // used only on older releases.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }
        ColorStateList cachedColorStateList = getFromCache(context, resId);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }

        ColorStateList colorStateList = inflateColorStateList(context, resId);
        if (colorStateList != null) {
            addToCache(context, resId, colorStateList);
            return colorStateList;
        }

        // Reached when the resource is a plain color value or XML inflation failed.
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    private static TypedValue getTypedValue() {
        TypedValue tv = typedValueHolder.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueHolder.set(tv);
        }
        return tv;
    }

    private static ColorStateList inflateColorStateList(Context context, int resId) {
        // A plain color has no XML to parse. Returning null sends the caller to the ContextCompat
        // fallback.
        if (isColorResource(context, resId)) {
            return null;
        }
        Resources res = context.getResources();
        XmlResourceParser xmlParser = res.getXml(resId);
        try {
            return ColorStateListInflaterCompat.createFromXml(res, xmlParser, context.getTheme());
        }
        catch (Exception e) {
            // The failure is logged rather than thrown, so getColorStateList can still fall back
            // to ContextCompat.
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            return null;
        }
        finally {
            // The parser is closed whether inflation succeeds or throws.
            xmlParser.close();
        }
    }

    /**
     * Returns true if the resource is a ColorInt.
     */
    private static boolean isColorResource(Context context, int resId) {
        Resources r = context.getResources();
        TypedValue value = getTypedValue();
        r.getValue(resId, value, true);
        // True only for literal color values, whose type falls inside the framework's color-int
        // range. Any other resolved type counts as a possible color state list XML.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    private static class CachedColorList {
        final ColorStateList colorStateList;
        final Configuration configuration;

        CachedColorList(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
