/*
 * Stand-in: Compose ui's Modifier.Node under its obfuscated name: layoutNode is the layout node
 * it is attached to (null while it is detached).
 */
package Y;

public class n_2 {
    public x0.D_2 layoutNode;
}
