package m2;

/**
 * Radix checks and digit values for the number parsers of k_2.
 */
class a_2 {
    /** Returns the radix, or throws IllegalArgumentException when it is outside 2..36. */
    static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The value of the digit in the radix, or -1 when it is not a digit of it. */
    static int b(char c, int radix) {
        return Character.digit(c, radix);
    }
}
