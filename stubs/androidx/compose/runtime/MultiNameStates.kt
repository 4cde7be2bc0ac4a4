/*
 * Stand-in for Jetpack Compose's runtime state: the state objects that the stand-in hands out,
 * one class per kind of value, each under every name that the app's code types them by
 * (real, obfuscated and made-up). The work is done by SnapshotState.kt.
 */
package androidx.compose.runtime

object MultiNameStates {
    /** A state of any value. */
    @Suppress("UNCHECKED_CAST")
    class Any(initial: kotlin.Any?, policy: SnapshotMutationPolicy<*>) :
        SnapshotMutableStateImpl(initial, policy as SnapshotMutationPolicy<kotlin.Any?>),
        L.j0_2, state.MutableState, runtime.SnapshotState

    class Float(initial: kotlin.Float) : SnapshotMutableFloatStateImpl(initial), L.f0_2

    class Int(initial: kotlin.Int) : SnapshotMutableIntStateImpl(initial), L.g0_2, state.MutableIntState
}
