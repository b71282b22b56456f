package sparse;

/**
 * Keys stay sorted ascending in keys[0, size). Removal only marks a slot with DELETED_VALUE, and
 * compact later squeezes marked slots out. Index-based reads therefore compact first.
 */
public class LongSparseMap<E> implements Cloneable {

    /**
     * Compared by identity, so no caller value can be mistaken for a deleted slot.
     */
    private static final Object DELETED_VALUE = new Object();
    /**
     * Counts used slots, including deleted ones not yet compacted.
     */
    private int size;

    /**
     * True if this map contains at least one key associated with the
     * {@code DELETED_VALUE} marker.
     */
    private boolean needsGc = false;

    private long[] keys;
    private Object[] values;


    /**
     * Constructs a LongSparseMap with an initial capacity of 10.
     */
    public LongSparseMap() {
        this(10);
    }

    /**
     * Constructs a LongSparseMap with the given initial capacity.
     */
    public LongSparseMap(int initialCapacity) {
        // Capacity 0 shares the empty arrays and allocates nothing until the first put.
        if (initialCapacity == 0) {
            keys = SparseArraySupport.EMPTY_LONGS;
            values = SparseArraySupport.EMPTY_OBJECTS;
        } else {
            initialCapacity = SparseArraySupport.idealLongArraySize(initialCapacity);
            keys = new long[initialCapacity];
            values = new Object[initialCapacity];
        }
    }

    /**
     * Removes all spaces between {@code 0} (inclusive) and {@code size} (exclusive) that
     * contain a {@code DELETED_VALUE}.
     */
    private void compact() {
        // The pass is stable, so key order survives. Vacated value slots are nulled to drop
        // references, and stale keys past the new size stay.
        int size = this.size;
        long[] keys = this.keys;
        Object[] values = this.values;
        int destination = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != DELETED_VALUE) {
                if (i != destination) {
                    keys[destination] = keys[i];
                    values[destination] = value;
                    values[i] = null;
                }

                destination++;
            }
        }

        needsGc = false;
        this.size = destination;
    }

    /**
     * Adds the mapping at the end, or inserts it in order if the key is not
     * greater than the current largest key.
     */
    public void put(long key, E value) {
        // A key not above the current last key needs an ordered insert. Larger keys are simply
        // appended.
        if (size != 0 && key <= keys[size - 1]) {
            insert(key, value);
            return;
        }

        // Compacting only when full may free room and avoid growing the arrays.
        if (needsGc && size >= keys.length) {
            compact();
        }

        int position = size;
        if (position >= keys.length) {
            int n = SparseArraySupport.idealLongArraySize(position + 1);

            long[] nkeys = new long[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(keys, 0, nkeys, 0, keys.length);
            System.arraycopy(values, 0, nvalues, 0, values.length);

            keys = nkeys;
            values = nvalues;
        }

        keys[position] = key;
        values[position] = value;
        size = position + 1;
    }

    /**
     * Removes all key-value mappings from this map.
     */
    public void clear() {
        int n = size;
        // Values are nulled so they can be collected; keys and capacity are kept.
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        size = 0;
        needsGc = false;
    }

    /**
     * Returns a copy of this map.
     */
    @Override
    public LongSparseMap<E> clone() {
        LongSparseMap<E> clone = null;
        try {
            clone = (LongSparseMap<E>) super.clone();
            // Arrays are copied so the two maps do not share storage, but the stored values are
            // shared.
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }

    @Deprecated
    public void remove(long key) {
        delete(key);
    }

    /**
     * Gets the Object mapped from the specified key, or {@code null} if no such
     * mapping has been made.
     */
    public E get(long key) {
        return get(key, null);
    }

    /**
     * Gets the Object mapped from the specified key, or the specified Object
     * if no such mapping has been made.
     */
    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        int i = SparseArraySupport.binarySearch(keys, size, key);
        // No compaction is needed here, because deleted slots keep their sorted keys.
        if (i < 0 || values[i] == DELETED_VALUE) {
            return valueIfKeyNotFound;
        } else {
            return (E) values[i];
        }
    }

    public int indexOfKey(long key) {
        // Compact first so the returned index counts live entries only.
        if (needsGc) {
            compact();
        }

        return SparseArraySupport.binarySearch(keys, size, key);
    }

    /**
     * Given an index in the range {@code 0...size()-1}, returns
     * the key from the {@code index}th key-value mapping that this
     * map stores.
     * <p/>
     * <p>The keys corresponding to indices in ascending order are guaranteed to
     * be in ascending order, e.g., {@code keyAt(0)} will return the
     * smallest key and {@code keyAt(size()-1)} will return the largest
     * key.</p>
     */
    public long keyAt(int index) {
        if (needsGc) {
            compact();
        }

        return keys[index];
    }

    public void insert(long key, E value) {
        int i = SparseArraySupport.binarySearch(keys, size, key);
        // An existing key, even one marked deleted, is overwritten in place.
        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;
            // A deleted slot at the insertion point is reused without shifting. Its key is above
            // the new key and the previous key is below it.
            if (i < size && values[i] == DELETED_VALUE) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            if (needsGc && size >= keys.length) {
                compact();

                // Search again because indices may have changed.
                i = ~SparseArraySupport.binarySearch(keys, size, key);
            }

            if (size >= keys.length) {
                int n = SparseArraySupport.idealLongArraySize(size + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Example: keys [10, 20, 30], inserting 25: the search gives ~2, so 30 moves to index
            // 3 and 25 lands at 2.
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public void delete(long key) {
        int i = SparseArraySupport.binarySearch(keys, size, key);

        if (i >= 0) {
            // Deleting a missing or already deleted key changes nothing.
            if (values[i] != DELETED_VALUE) {
                values[i] = DELETED_VALUE;
                needsGc = true;
            }
        }
    }

    /**
     * Removes the mapping at the given index.
     */
    public void removeAt(int index) {
        // This does not compact, so the index addresses a raw slot. Several removeAt calls with
        // earlier indices stay valid until something compacts.
        if (values[index] != DELETED_VALUE) {
            values[index] = DELETED_VALUE;
            needsGc = true;
        }
    }

    /**
     * Returns the number of key-value mappings that this map
     * currently stores.
     */
    public int size() {
        if (needsGc) {
            compact();
        }

        return size;
    }

    /**
     * Given an index in the range {@code 0...size()-1}, returns
     * the value from the {@code index}th key-value mapping that this
     * map stores.
     * <p/>
     * <p>The values corresponding to indices in ascending order are guaranteed
     * to be associated with keys in ascending order, e.g.,
     * {@code valueAt(0)} will return the value associated with the
     * smallest key and {@code valueAt(size()-1)} will return the value
     * associated with the largest key.</p>
     */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (needsGc) {
            compact();
        }

        return (E) values[index];
    }

    /**
     * Returns a string containing a concise, human-readable description
     * of this object.
     */
    @Override
    public String toString() {
        // size() compacts, so the loop over this.size sees no deleted slots.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // Guards against endless recursion when the map holds itself.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
