/*
 * Stand-in: Compose's pointer-input Node under its obfuscated name: b its modifier node, c its pointer ids, h whether it was kept.
 */
package r0;

public class g_2 extends p.c_2 {
    public final Y.n_2 b;
    public final j.w_2 c = new j.w_2();
    public boolean h;

    public g_2(Y.n_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    public void i(long pointerId, j.w_2 nodes) {
    }

    public boolean h(D.S_2 event, boolean isInBounds) {
        return false;
    }

    public boolean g(D.S_2 event) {
        return false;
    }
}
