/* Stand-in for a ComposeUiNode setter (Updater block) under a made-up name. */
package node;

public final class NodeUpdateBlock extends androidx.compose.ui.node.NodeSetter {
    public NodeUpdateBlock(int property) {
        super(property);
    }
}
