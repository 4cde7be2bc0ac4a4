/* Stand-in for Compose's MutableState under a made-up name (see androidx/compose/runtime). */
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object>, L.b0_2 {
}
