/* Stand-in for Compose's MutableState under its obfuscated name (see androidx/compose/runtime). */
package L;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object>, W0_2 {
}
