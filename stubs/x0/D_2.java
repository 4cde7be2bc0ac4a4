/*
 * Stand-in: Compose's LayoutNode under its obfuscated name: N() resets it, l_3 is its owner (v() asks for
 * layout), s() its parent and t() its place order among its siblings.
 */
package x0;

public class D_2 {
    public interface Owner {
        void v();
    }

    public Owner l_3;

    public D_2 parent;
    public int placeOrder;

    public void N() {
    }

    public D_2 s() {
        return parent;
    }

    public int t() {
        return placeOrder;
    }
}
