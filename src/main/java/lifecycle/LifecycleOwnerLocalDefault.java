package lifecycle;

import i3.j_2;

public final class LifecycleOwnerLocalDefault extends j_2 implements h3.a_2 {
    public static final LifecycleOwnerLocalDefault Default = new LifecycleOwnerLocalDefault(0);

    public LifecycleOwnerLocalDefault(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        // Reading the local with no provided value fails here instead of yielding a default.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
