package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A sequence that can be iterated only once: a second iterator() throws IllegalStateException.
 */
final class ConstrainedSequence<T> implements Sequence<T> {
    private final AtomicReference<Sequence<? extends T>> sequence;

    ConstrainedSequence(Sequence<? extends T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        Sequence<? extends T> first = sequence.getAndSet(null);
        if (first == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<T>) first.iterator();
    }
}
