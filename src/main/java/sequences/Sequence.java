package sequences;

import java.util.Iterator;

/**
 * Values that are produced as they are iterated.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
