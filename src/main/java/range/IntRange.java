/*
 * An inclusive integer range with step 1, built on Kotlin's IntProgression, that counts as empty
 * whenever first exceeds last. Equality and hashing treat every empty range as one value.
 */
package range;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression
     {
    public static final Companion Companion = new Companion(null);
    /**
     * With first 1 and last 0, isEmpty is true.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // For example, 5..2 equals 1..0 though their bounds differ.
            if (isEmpty() && ((IntRange) other).isEmpty()) return true;

            IntRange range = (IntRange) other;
            return getFirst() == range.getFirst() && getLast() == range.getLast();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returning -1 for every empty range keeps hashCode consistent with equals.
        return isEmpty() ? -1 : 31 * getFirst() + getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        // Empty ranges still print their bounds, as in "1..0".
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
