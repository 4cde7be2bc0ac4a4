/* Stand-in: Compose ui's Modifier.Node.isAttached under a made-up name: a node is attached while it has a layout node. */
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static boolean isAttached(FocusModifier modifier) {
        return modifier.layoutNode != null;
    }
}
