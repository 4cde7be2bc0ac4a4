/* Stand-in for Compose's MutableFloatState under its obfuscated name (see androidx/compose/runtime). */
package L;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
}
