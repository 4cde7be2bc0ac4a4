/* Stand-in for a ComposeUiNode setter (Updater block) under its obfuscated name. */
package x0;

public final class h_2 extends androidx.compose.ui.node.NodeSetter {
    public h_2(int property) {
        super(property);
    }
}
