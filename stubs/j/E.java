/*
 * Stand-in: androidx.collection's hash-map helpers under their obfuscated name: a the empty metadata, f(n) a capacity for n, c(capacity) its growth limit.
 */
package j;

public final class E {
    public static final long[] a = {-9187201950435737472L, -1L};

    public static int f(int size) {
        return size > 0 ? Math.max(7, Integer.highestOneBit(size * 8 / 7 - 1) * 2 - 1) : 0;
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
