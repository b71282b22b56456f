package sequences;

import checks.NullChecks;

import java.util.Iterator;

class SequenceBuilders extends SequenceBuildersBase {

    /**
     * Every iterator() call returns the same iterator, so only the first traversal sees any
     * elements.
     */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        NullChecks.checkNotNullParameter(iterator, "<this>");
        return constrainOnce(new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return (Iterator<T>) iterator;
            }
        });
    }

    public static final <T> Sequence<T> constrainOnce(Sequence<? extends T> sequence) {
        NullChecks.checkNotNullParameter(sequence, "<this>");
        // Avoids wrapping an already constrained sequence a second time.
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence<>(sequence) : (Sequence<T>) sequence;
    }
}
