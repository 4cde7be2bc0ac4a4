/* Stand-in for ComposeUiNode.Companion under a made-up name. */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    /**
     * An empty class here, unlike ComposeUiNode's Constructor, which makes a node.
     */
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final NodeUpdateBlock SetMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
    public static final NodeUpdateBlock SetResolvedCompositionLocals = ComposeNodeOps.setLocalMap;
    public static final NodeUpdateBlock SetCompoundKeyHash = ComposeNodeOps.setKeyHash;
    public static final NodeUpdateBlock SetModifier = ComposeNodeOps.setModifier;
}
