/* Stand-in for Compose's State under its obfuscated name (see androidx/compose/runtime). */
package L;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
