/*
 * Stand-in: Compose's LayoutNode under its obfuscated name: N() resets it, l_3 is its owner (v() asks for layout).
 */
package x0;

public class D_2 {
    public interface Owner {
        void v();
    }

    public Owner l_3;

    public void N() {
    }
}
