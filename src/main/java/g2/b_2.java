package g2;

/**
 * Marker type of the Companion constructors; only null is passed.
 */
public final class b_2 {
    private b_2() {
    }
}
