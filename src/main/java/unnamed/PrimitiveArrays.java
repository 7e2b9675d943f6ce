package unnamed;

final class PrimitiveArrays {

    static final Object[] EMPTY_OBJECTS = new Object[0];
    static final int[] EMPTY_INTS = new int[0];
    static final boolean[] EMPTY_BOOLEANS = new boolean[0];
    static final long[] EMPTY_LONGS = new long[0];

    /** Binary search in the first {@code size} elements; returns the index or ~insertion point. */
    static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

}
