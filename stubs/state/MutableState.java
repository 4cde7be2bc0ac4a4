/* Stand-in for Compose's MutableState under a made-up name (see androidx/compose/runtime). */
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
