/*
 * Holds two values in final fields and derives equality, hash code and text from both. component1
 * and component2 return the same values as the getters, for Kotlin destructuring.
 */
package result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    private final A first;
    private final B second;

    public Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public final A getFirst() {
        return first;
    }
    public final B getSecond() { return second;
    }

    public final A component1() {
        return first;
    }
    public final B component2() { return second; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        // This is a raw cast, so type arguments are not compared. Intrinsics.areEqual treats two
        // nulls as equal.
        Pair otherPair = (Pair) other;
        if (!Intrinsics.areEqual(this.first, otherPair.first)) return false;
        if (!Intrinsics.areEqual(this.second, otherPair.second)) return false;
        return true;
    }

    public int hashCode() {
        A a = this.first;
        // A null component hashes as 0. If first hashes to 2 and second to 3, the result is 2*31+3
        // = 65.
        int result = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        return result + (b != null ? b.hashCode() : 0);
    }

    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
