/* Stand-in for Compose runtime's MutableVector under its obfuscated name: d the content, f the size. */
package N;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }
}
