package checks;

/**
 * The parameter check of g2.d_2 under the name the sequence helpers call.
 */
public class NullChecks {
    public static void checkNotNullParameter(Object value, String paramName) {
        g2.d_2.d(value, paramName);
    }
}
