/*
 * Stand-in: LiveData's AlwaysActiveObserver under its obfuscated name (observeForever).
 */
package androidx.lifecycle;

public final class D_2 extends F {
    public D_2(I_2<?> liveData, Observer<?> observer) {
        super(liveData, observer);
    }

    @Override
    boolean shouldBeActive() {
        return true;
    }
}
