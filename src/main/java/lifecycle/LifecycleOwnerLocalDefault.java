/*
 * A zero-argument function whose invoke always throws IllegalStateException; Default is its shared
 * instance, created with arity 0.
 */
package lifecycle;

import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerLocalDefault extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LifecycleOwnerLocalDefault Default = new LifecycleOwnerLocalDefault(0);

    public LifecycleOwnerLocalDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
