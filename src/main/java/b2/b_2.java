package b2;

/**
 * Adds a suppressed exception to another; ThrowablesKt calls it through the instance in a.
 */
public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
