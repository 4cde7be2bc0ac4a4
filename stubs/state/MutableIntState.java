/* Stand-in for Compose's MutableIntState under a made-up name (see androidx/compose/runtime). */
package state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
