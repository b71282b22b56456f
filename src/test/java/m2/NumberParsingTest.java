package m2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The parse rules of k_2, through l_2 as a caller in its package would reach them.
 */
public class NumberParsingTest {

    @Test
    public void signsBoundsAndBadDigits() {
        assertEquals(Integer.valueOf(42), l_2.a("+42"));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), l_2.a("-2147483648"));
        assertNull(l_2.a("2147483648"));
        assertNull(l_2.a("-"));
        assertNull(l_2.a(""));
        assertNull(l_2.a("12a"));
        assertEquals(Integer.valueOf(255), l_2.b("ff", 16));
        assertEquals(Long.valueOf(Long.MIN_VALUE), l_2.c("-9223372036854775808"));
        assertNull(l_2.c("9223372036854775808"));
        assertThrows(IllegalArgumentException.class, () -> l_2.b("1", 37));
        assertThrows(NullPointerException.class, () -> l_2.a(null));
    }
}
