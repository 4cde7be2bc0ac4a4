/* Stand-in for Compose's state factories under a made-up name (see androidx/compose/runtime). */
package state;

import androidx.compose.runtime.MultiNameStates;

public final class StateFactory {
    public static MultiNameStates.Any mutableStateOf(Object value, StateKeyPolicy policy) {
        return new MultiNameStates.Any(value, policy);
    }

    public static MultiNameStates.Int mutableIntStateOf(int value) {
        return new MultiNameStates.Int(value);
    }
}
