/* Stand-in for Compose's Animatable of a Float under a made-up name: a state of the value (set at once here). */
package animation;

public final class DoubleState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    @SuppressWarnings("unchecked")
    public DoubleState(Object initial) {
        super(initial, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
