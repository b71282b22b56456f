/*
 * Parses a string into a boxed Integer or Long, returning null instead of throwing when the text
 * is not a valid number for the radix. Each one-argument method checks for null and delegates with
 * radix 10. Both radix versions read an optional sign and then accumulate digits as a negative
 * number, because the negative range reaches one value further than the positive range. Overflow
 * is caught before each multiply and subtract, and the sign is flipped only at the end.
 */
package m2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * The class is package-private, so only code in package m2, such as StringsJVM, can see it.
 */
class StringNumberConversions {
    /**
     * Parses decimal only; any input the radix overload rejects comes back as null rather than an exception.
     */
    public static Integer toIntOrNull(String str) {
        // A null str throws here, so null is returned only for text that fails to parse.
        Intrinsics.checkNotNullParameter(str, "<this>");
        return toIntOrNull(str, 10);
    }

    /**
     * Returns null for an empty string, a lone sign, a bad digit or a value outside the int range;
     * never throws for these.
     */
    public static final Integer toIntOrNull(String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A radix outside 2..36 throws here instead of returning null.
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // the value is accumulated as a negative number
        int result = 0;
        char charAt = str.charAt(0);
        // Only a first character below '0' (code 48), such as '+' or '-', is treated as a possible
        // sign. Anything else is left for the digit loop.
        int firstCharCompare = Intrinsics.compare(charAt, 48);
        // Positive results are capped at -Integer.MAX_VALUE, so the final negation cannot
        // overflow; only a leading '-' allows MIN_VALUE.
        int limit = -Integer.MAX_VALUE;
        int index = 1;
        int isNegative;
        if (firstCharCompare < 0) {
            // A lone "+" or "-" has no digits and is rejected.
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = 1;
            } else {
                // Any other character below '0' cannot start a number, so the string is rejected
                // at once.
                if (charAt != '+') {
                    return null;
                }
                isNegative = 0;
            }
        } else {
            isNegative = 0;
            // No sign was read, so the first character is parsed as a digit.
            index = 0;
        }
        // limit / 36, recomputed for the actual radix when first reached
        int limitForRadix = -59652323;
        // For "+12": index starts at 1, result becomes -1 and then -12, and the final negation
        // gives 12.
        while (index < length) {
            // digitOf returns a negative value for a character that is not a digit in this radix,
            // including a second sign.
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The constant is never further from zero than limit / radix for a radix up to 36, so
            // the division is done only once result falls below it.
            if (result < limitForRadix) {
                // Already recomputed for this radix, so going further below means the next
                // multiply would pass the limit.
                if (limitForRadix != -59652323) {
                    return null;
                }
                // Integer division truncates toward zero. For radix 10 and limit -2147483647 this
                // gives -214748364.
                limitForRadix = limit / radix;
                if (result < limitForRadix) {
                    return null;
                }
            }
            // result is at least limit / radix here, so this product stays at or above limit and
            // cannot overflow. For example, -214748364 * 10 = -2147483640.
            int multiplied = result * radix;
            // Compared as multiplied < limit + digit so the check itself cannot underflow. For
            // "-2147483648": multiplied is -2147483640 and limit + 8 is -2147483640, so the value
            // is accepted.
            if (multiplied < limit + digit) {
                // For "2147483648", multiplied is -2147483640 and limit + 8 is -2147483639. The
                // product is smaller, so the value is rejected as above Integer.MAX_VALUE.
                return null;
            }
            // Subtracting the digit keeps result at or above limit; the check just above makes
            // this safe.
            result = multiplied - digit;
            index++;
        }
        // A negative input is already in sign; a positive one is negated back.
        return isNegative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Decimal-only wrapper; it throws on null str and otherwise returns whatever the radix
     * overload gives.
     */
    public static Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return toLongOrNull(str, 10);
    }

    /**
     * Uses the same algorithm as the int version, with long limits and a limitForRadix constant
     * equal to -Long.MAX_VALUE / 36. The sign is tracked by presetting isNegative and clearing it,
     * rather than setting it per branch.
     */
    public static final Long toLongOrNull(String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        int firstCharCompare = Intrinsics.compare(charAt, 48);
        // With a '-' sign the limit becomes Long.MIN_VALUE. Otherwise it stays one above it, so a
        // positive result can always be negated.
        long limit = -Long.MAX_VALUE;
        // Starts as negative and is cleared for a '+' or a leading digit.
        int isNegative = 1;
        if (firstCharCompare < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Long.MIN_VALUE;
                // A leading '-' moves index past the sign and leaves isNegative at 1.
                index = 1;
            } else {
                if (charAt != '+') {
                    return null;
                }
                index = 1;
                isNegative = 0;
            }
        } else {
            // A first character at or above '0' leaves index at 0, so that character is read as
            // the first digit.
            isNegative = 0;
        }
        // the value is accumulated as a negative number
        long result = 0L;
        // limit / 36, recomputed for the actual radix when first reached
        long limitForRadix = -256204778801521550L;
        while (index < length) {
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitForRadix) {
                if (limitForRadix != -256204778801521550L) {
                    return null;
                }
                // Truncates toward zero, so limitForRadix * radix is never below limit.
                limitForRadix = limit / radix;
                if (result < limitForRadix) {
                    return null;
                }
            }
            // result is at least limit / radix, so this product cannot overflow the long range.
            long multiplied = result * radix;
            // Widened so limit + digit is computed in long.
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
            index++;
        }
        // For "-9223372036854775808" the accumulated value is already Long.MIN_VALUE and is
        // returned unnegated. A positive input is negated, which cannot overflow because its limit
        // was -Long.MAX_VALUE.
        return isNegative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
