/*
 * Stand-in: androidx.collection.MutableLongObjectMap under its obfuscated name: a metadata, b keys, c values, d capacity, e size, f growth limit; b(key) get, d(key, value) put, c(capacity) init.
 */
package j;

public final class s_2 {
    private final java.util.LinkedHashMap<Long, Object> map = new java.util.LinkedHashMap<>();
    public long[] a = j.E.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;

    public void c(int capacity) {
        d = capacity;
        b = new long[capacity];
        c = new Object[capacity];
        a = new long[(capacity >> 3) + 2];
        java.util.Arrays.fill(a, -9187201950435737472L);
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }
}
