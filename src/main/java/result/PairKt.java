/*
 * Builds a Pair from two values, mirroring Kotlin's infix to.
 */
package result;

public final class PairKt {
    public static final <A, B> Pair<A, B> to(A that, B to) {
        return new Pair<>(that, to);
    }
}
