package result;

class ThrowablesKt {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        g2.d_2.d(throwable, "<this>");
        g2.d_2.d(exception, "exception");
        // An exception is never added to itself. Throwable.addSuppressed rejects self-suppression
        // with IllegalArgumentException.
        if (throwable != exception) {
            b2.b_2.a.a(throwable, exception);
        }
    }
}
