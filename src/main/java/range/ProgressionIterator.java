/*
 * Walks a progression from first by step, using pending to record whether a value remains to be
 * returned.
 */
package range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final int step;
    private final int end;
    private boolean pending;
    private int next;
    public ProgressionIterator(int first, int last, int step) {
        super();
        this.step = step;
        this.end = last;
        // For first 1, last 5, step 2 this yields 1, 3, 5; end is found by equality, so last must
        // be reached exactly.
        pending = step > 0 ? first <= last : first >= last;
        next = pending ? first : end;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == end) {
            // An empty progression starts with next equal to end and pending false, so this throws
            // at once.
            if (!pending) throw new NoSuchElementException();
            pending = false;
        }
        else {
            next = value + step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return pending;
    }
}
