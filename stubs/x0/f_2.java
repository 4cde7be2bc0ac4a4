/*
 * Stand-in: Compose's node helpers under their obfuscated name: k(node) finds a node's parent of the same kind,
 * v(node) is requireLayoutNode.
 */
package x0;

public final class f_2 {
    public static Object k(Object node) {
        return null;
    }

    public static D_2 v(Object node) {
        D_2 layoutNode = ((Y.n_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
