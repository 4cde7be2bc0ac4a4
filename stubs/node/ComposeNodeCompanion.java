/* Stand-in for ComposeUiNode.Companion under a made-up name. */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
