/*
 * Checks StringsJVM's int and long parsing: an optional leading sign, the exact type bounds, null
 * for empty, bare-sign, malformed or overflowing text, and exceptions for a bad radix or a null
 * string.
 */
package m2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The parse rules of StringNumberConversions, through StringsJVM as a caller in its package
 * would reach them.
 */
public class NumberParsingTest {

    @Test
    public void signsBoundsAndBadDigits() {
        assertEquals(Integer.valueOf(42), StringsJVM.toIntOrNull("+42"));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringsJVM.toIntOrNull("-2147483648"));
        // These are the digits of MIN_VALUE without the sign, one past Integer.MAX_VALUE, so they
        // give null rather than a wrapped value.
        assertNull(StringsJVM.toIntOrNull("2147483648"));
        assertNull(StringsJVM.toIntOrNull("-"));
        assertNull(StringsJVM.toIntOrNull(""));
        assertNull(StringsJVM.toIntOrNull("12a"));
        assertEquals(Integer.valueOf(255), StringsJVM.toIntOrNull("ff", 16));
        assertEquals(Long.valueOf(Long.MIN_VALUE), StringsJVM.toLongOrNull("-9223372036854775808"));
        assertNull(StringsJVM.toLongOrNull("9223372036854775808"));
        // Radix 37 throws instead of giving null, so a bad radix is a caller error while bad
        // digits are only a failed parse.
        assertThrows(IllegalArgumentException.class, () -> StringsJVM.toIntOrNull("1", 37));
        assertThrows(NullPointerException.class, () -> StringsJVM.toIntOrNull(null));
    }
}
