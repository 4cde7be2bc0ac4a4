/*
 * Stand-in: androidx.collection.SimpleArrayMap under its obfuscated name: a get, d put.
 */
package K0;

public final class c_2 {
    public int[] a;
    public Object[] b;
    public int c;
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public void d(Object key, Object value) {
        map.put(key, value);
        c = map.size();
    }
}
