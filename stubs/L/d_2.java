/*
 * Stand-in for Compose runtime's top-level functions under their obfuscated name (R8 merged
 * several files into one class): state factories here; the work is in androidx/compose/runtime.
 */
package L;

import androidx.compose.runtime.MultiNameStates;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static MultiNameStates.Any M(Object value, V_2 policy) {
        return new MultiNameStates.Any(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static MultiNameStates.Any N(Object value) {
        return new MultiNameStates.Any(value, V_2.i);
    }

    /** mutableFloatStateOf */
    public static MultiNameStates.Float K(float value) {
        return new MultiNameStates.Float(value);
    }

    /** mutableIntStateOf */
    public static MultiNameStates.Int L(int value) {
        return new MultiNameStates.Int(value);
    }
}
