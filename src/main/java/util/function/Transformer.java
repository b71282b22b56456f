/*
 * A one-method interface mapping a P1 value to an R, usable as a lambda target.
 */
package util.function;

public interface Transformer<P1, R> {
    R apply(P1 value);
}
