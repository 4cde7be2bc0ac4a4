/* Stand-in for Compose's RecomposeScopeImpl under its obfuscated name; d is the restart lambda. */
package L;

public final class s0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
