/*
 * Drains a Kotlin Sequence into collections. toList fills a new ArrayList through toMutableList,
 * which delegates to toCollection, then passes the result to optimizeReadOnlyList.
 */
package sequences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

class SequenceCollections {

    public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> sequence, C destination) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Takes every element in order from a fresh iterator, which consumes a once-only sequence;
        // an infinite sequence never returns.
        for (Iterator<? extends T> iterator = sequence.iterator(); iterator.hasNext();) {
            T next = iterator.next();
            destination.add(next);
        }
        return destination;
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // For zero or one element, optimizeReadOnlyList may return a compact read-only list
        // instead of the ArrayList.
        return CollectionsKt.optimizeReadOnlyList(toMutableList(sequence));
    }

    public static final <T> List<T> toMutableList(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        return toCollection(sequence, new ArrayList<>());
    }
}
