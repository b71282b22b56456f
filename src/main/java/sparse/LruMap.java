package sparse;

import androidx.collection.LruCache;

/**
 * A thread-safe cache that drops the least recently used entry past maxSize entries:
 * androidx.collection's LruCache.
 */
public class LruMap<K, V> extends LruCache<K, V> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
