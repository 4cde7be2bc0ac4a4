/*
 * Stand-in: LiveData's LifecycleBoundObserver under its obfuscated name: active while its owner is
 * started, removed when it is destroyed.
 */
package androidx.lifecycle;

public final class E extends F implements LifecycleEventObserver {
    final LifecycleOwner owner;

    E(I_2<?> liveData, LifecycleOwner owner, Observer<?> observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    void detach() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.removeObserver((Observer) observer);
            return;
        }
        c(shouldBeActive());
    }
}
