/*
 * Represents an outcome without wrapping successes. success returns the value itself,
 * createFailure wraps a Throwable in Failure, and the static checks tell the two apart with
 * instanceof.
 */
package result;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Result<T> implements Serializable {
    public static final Companion Companion = new Companion(null);

    public static <T> Object success(Object obj) {
        return obj;
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            // Rejecting a null exception lets hashCode call exception.hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }
        public boolean equals(Object obj) {
            // Throwable keeps identity equality unless a subclass overrides it, so two Failures
            // are normally equal only when they wrap the same exception instance.
            return obj instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
        }

        public int hashCode() {
            return this.exception.hashCode();
        }
        public String toString() {
            return "Failure(" + this.exception + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final boolean isSuccess(Object value) {
        // Any value that is not a Failure counts as success, including null.
        return !(value instanceof Failure);
    }

    public static final boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure)value).exception : null;
    }
}
