/*
 * Provides case-aware string prefix and region checks that accept a flag for ignoring case.
 * startsWith calls String.startsWith for exact matching and otherwise calls regionMatches from
 * offset 0 over the length of the prefix. The $default variant reads a bit mask to decide whether
 * ignoreCase was given.
 */
package m2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extending StringNumberConversions makes its static parsers reachable through StringsJVM too.
 */
class StringsJVM extends StringNumberConversions {
    /**
     * String.regionMatches returns false when either region falls outside its string, including
     * for negative offsets, so out-of-range arguments give false rather than an exception.
     */
    public static final boolean regionMatches(String str, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Only the case-insensitive path passes the flag; the exact-case overload is used
        // otherwise.
        return !ignoreCase ? str.regionMatches(offset, other, otherOffset, length) : str.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static final boolean startsWith(String str, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        if (!ignoreCase) {
            // Exact-case matching goes straight to String.startsWith, skipping the region
            // comparison.
            return str.startsWith(prefix);
        }
        // regionMatches returns false when prefix is longer than str, so no length check is
        // needed.
        return regionMatches(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    // bit 2 of the mask set means ignoreCase was not given and defaults to false
    public static boolean startsWith$default(String str, String prefix, boolean ignoreCase, int defaultMask, Object marker) {
        // The marker argument is ignored, and only the bit with value 2 in defaultMask is checked.
        return startsWith(str, prefix, (defaultMask & 2) != 0 ? false : ignoreCase);
    }
}
