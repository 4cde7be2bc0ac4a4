/*
 * Stand-in: Compose's node helpers under their obfuscated name: k(node) finds a node's parent of the same kind.
 */
package x0;

public final class f_2 {
    public static Object k(Object node) {
        return null;
    }
}
