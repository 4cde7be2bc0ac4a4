/* Stand-in for Compose's RecomposeScope under a made-up name; block is the restart lambda. */
package runtime;

public final class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;
}
