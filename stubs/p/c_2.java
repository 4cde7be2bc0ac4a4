/*
 * Stand-in: Compose's pointer-input hit path node under its obfuscated name: a holds the children; a(...) builds the changes, c(event) ends a dispatch.
 */
package p;

public class c_2 {
    /** The children: f the count, d the items, b(item) adds one. */
    public static final class Children {
        public int f;
        public Object[] d = new Object[16];

        public void b(Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = item;
        }
    }

    public final Children a = new Children();

    public c_2(int kind) {
    }

    public boolean a(j.l_2 changes, v0.p_2 coordinates, D.S_2 event, boolean isInBounds) {
        return false;
    }

    public void c(D.S_2 event) {
    }
}
