package result;

public final class ResultKt {
    /**
     * The returned Object should be tested with Result.isFailure or Result.exceptionOrNull.
     */
    public static final Object createFailure(Throwable exception) {
        g2.d_2.d(exception, "exception");
        return new Result.Failure(exception);
    }
}
