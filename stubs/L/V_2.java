/*
 * Stand-in for Compose's snapshot mutation policies under their obfuscated name (i: structural
 * equality, f: never equal); the composer's Empty sentinel (L.l_2.a) is also of this type.
 */
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class V_2 implements SnapshotMutationPolicy<Object> {
    public static final V_2 i = new V_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2 f = new V_2(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    protected V_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
