package sparse;

import androidx.collection.SimpleArrayMap;

/**
 * The map of pending font requests: androidx.collection's SimpleArrayMap.
 */
public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
