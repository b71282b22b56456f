package g2;

/**
 * Null checks and comparisons that the utility classes call.
 */
public class d_2 {
    /** Equality that accepts null on either side. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void d(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** -1, 0 or 1 as first is below, equal to or above second. */
    public static int e(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }
}
