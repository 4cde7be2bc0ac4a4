/*
 * Stand-in: LiveData's ObserverWrapper under its obfuscated name; c(active) is activeStateChanged.
 */
package androidx.lifecycle;

/**
 * Activation calls considerNotify directly, skipping LiveData's guard against nested dispatch.
 */
public abstract class F {
    final I_2<?> liveData;
    final Observer<?> observer;
    boolean active;
    int lastVersion = -1;

    F(I_2<?> liveData, Observer<?> observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    abstract boolean shouldBeActive();

    void detach() {
    }

    public final void c(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        liveData.changeActiveCounter(newActive ? 1 : -1);
        if (active) {
            liveData.considerNotify(this);
        }
    }
}
