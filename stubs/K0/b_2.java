/*
 * Stand-in: androidx.collection.LruCache under its obfuscated name (a get, b put), merged by R8 with emoji2's ProcessorSm (the scan state: b state, c last code point, d length, f current node, g matched node).
 */
package K0;

public final class b_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    private final Object root;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public b_2() {
        this.root = null;
    }

    public b_2(p1.q_2 root) {
        this.root = root;
        this.f = root;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized void b(Object key, Object value) {
        map.put(key, value);
    }

    public void d() {
        b = 1;
        f = root;
        d = 0;
    }

    public boolean e() {
        return true;
    }
}
