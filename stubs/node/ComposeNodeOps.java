/* Stand-in for ComposeUiNode.Companion's members under a made-up name: the constructor and the setters. */
package node;

import androidx.compose.ui.node.NodeSetter;

public final class ComposeNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdateBlock SET_MEASURE_POLICY = new NodeUpdateBlock(NodeSetter.MEASURE_POLICY);
    public static final NodeUpdateBlock SET_CONTEXT = new NodeUpdateBlock(NodeSetter.LOCALS);
    public static final NodeUpdateBlock SET_COMPOSITE_KEY_HASH = new NodeUpdateBlock(NodeSetter.KEY_HASH);
    public static final NodeUpdateBlock SET_MODIFIER = new NodeUpdateBlock(NodeSetter.MODIFIER);
}
