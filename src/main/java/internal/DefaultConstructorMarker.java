package internal;

/**
 * Marker type of the Companion constructors; only null is passed.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
