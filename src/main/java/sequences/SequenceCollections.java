package sequences;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

class SequenceCollections extends SequenceCollectionsBase {

    /**
     * Elements are added in iteration order, and the same destination is returned for chaining.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> sequence, C destination) {
        NullChecks.checkNotNullParameter(sequence, "<this>");
        NullChecks.checkNotNullParameter(destination, "destination");
        for (Iterator<? extends T> iterator = sequence.iterator(); iterator.hasNext();) {
            T next = iterator.next();
            destination.add(next);
        }
        return destination;
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        NullChecks.checkNotNullParameter(sequence, "<this>");
        // Callers get only what toReadOnlyList returns, never the intermediate ArrayList itself.
        return collections.CollectionUtils.toReadOnlyList(toMutableList(sequence));
    }

    /**
     * Each call builds a new list; an empty sequence gives an empty list.
     */
    public static final <T> List<T> toMutableList(Sequence<? extends T> sequence) {
        NullChecks.checkNotNullParameter(sequence, "<this>");
        return toCollection(sequence, new ArrayList<>());
    }
}
