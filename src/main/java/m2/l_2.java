package m2;

class l_2 extends k_2 {
    public static final boolean e(String str, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        g2.d_2.d(str, "<this>");
        g2.d_2.d(other, "other");
        // Only the case-insensitive path passes the flag; the exact-case overload is used
        // otherwise.
        return !ignoreCase ? str.regionMatches(offset, other, otherOffset, length) : str.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static final boolean f(String str, String prefix, boolean ignoreCase) {
        g2.d_2.d(str, "<this>");
        g2.d_2.d(prefix, "prefix");
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        // regionMatches returns false when prefix is longer than str, so no length check is
        // needed.
        return e(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    // bit 2 of the mask set means ignoreCase was not given and defaults to false
    public static boolean g(String str, String prefix, boolean ignoreCase, int defaultMask, Object marker) {
        return f(str, prefix, (defaultMask & 2) != 0 ? false : ignoreCase);
    }
}
