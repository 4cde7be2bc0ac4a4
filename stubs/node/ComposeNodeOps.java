/* Stand-in for ComposeUiNode.Companion under a made-up name (its members under two spellings). */
package node;

import androidx.compose.ui.node.NodeSetter;

public final class ComposeNodeOps {
    public static final ComposeNodeConstructor constructor = new ComposeNodeConstructor();
    public static final NodeUpdateBlock setMeasurePolicy = new NodeUpdateBlock(NodeSetter.MEASURE_POLICY);
    public static final NodeUpdateBlock setLocalMap = new NodeUpdateBlock(NodeSetter.LOCALS);
    public static final NodeUpdateBlock setKeyHash = new NodeUpdateBlock(NodeSetter.KEY_HASH);
    public static final NodeUpdateBlock setModifier = new NodeUpdateBlock(NodeSetter.MODIFIER);
    /**
     * A second, separate empty object, though ComposeUiNode has a single Constructor.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdateBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateBlock SET_CONTEXT = setLocalMap;
    public static final NodeUpdateBlock SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeUpdateBlock SET_MODIFIER = setModifier;
}
