/* Stand-in for ComposeUiNode.Constructor under a made-up name. */
package node;

public final class NodeFactory {
}
