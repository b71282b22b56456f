/*
 * Shared helpers for LongSparseMap: empty arrays to share, a capacity rounding rule and a binary
 * search over the used part of a sorted key array.
 */
package sparse;

/**
 * Array helpers of LongSparseMap.
 */
class SparseArraySupport {
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /** A capacity for need longs that fills an allocation of a power of two bytes. */
    static int idealLongArraySize(int need) {
        // Example: need 5 gives 40 bytes; 2^5-12 is 20, too small, and 2^6-12 is 52, so the result
        // is 52/8 = 6. If no step fits, the result stays need.
        int bytes = need * 8;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 8;
    }

    /** The index of key in a[0, size), or the bitwise complement of where it would go. */
    static int binarySearch(long[] a, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves lo+hi without overflow. The keys in a[0, size) must be
            // ascending; with duplicates any matching index may come back.
            int mid = (lo + hi) >>> 1;
            long value = a[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: {2,5,9}, key 6 ends with lo 2 and returns ~2 = -3; an empty range returns -1.
        return ~lo;
    }
}
