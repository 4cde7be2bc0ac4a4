/* Stand-in for Compose's MutableIntState under its obfuscated name (see androidx/compose/runtime). */
package L;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
}
