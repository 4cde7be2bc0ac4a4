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

    /** Compose's runtime error report: composeImmediateRuntimeError. */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Updater.set: sets the value on the node being built. */
    public static void U(p_2 composer, Object setter, Object value) {
        androidx.compose.ui.node.Emit.set(setter, value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** collectAsState(flow) of a StateFlow, whose value is the first */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> v(Object flow, Object initial, Object context, p_2 composer,
            int changed, int defaults) {
        return androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }

    /** LaunchedEffect(key) running the suspend block */
    public static void f(p_2 composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffectAt(block.getClass(), key, androidx.compose.runtime.SuspendBlocks.of(block));
    }

    /** rememberCoroutineScope's scope (kept by the caller in an L.x_2) */
    public static y3.e_2 A(p_2 composer) {
        return new y3.e_2(composer.getComposition().getEffectScope().getCoroutineContext());
    }
}
