/* Stand-in for ComposeUiNode.Constructor under a made-up name. */
package node;

public class NodeFactory {
}
