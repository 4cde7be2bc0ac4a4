/*
 * Stand-in: androidx.lifecycle.LiveData under its obfuscated name: a value that its active
 * observers get on the main thread. b holds the observers' wrappers; g is setValue, f is
 * postValue, a(method) asserts the main thread.
 */
package androidx.lifecycle;

/**
 * Holds a versioned value and hands it to active observer wrappers; unlike LiveData, it has no
 * constructor taking a first value, and no hasObservers or removeObservers(owner).
 */
public class I_2<T> {
    static final Object NOT_SET = new Object();

    public final i.f_2 b = new i.f_2();
    private volatile Object data = NOT_SET;
    private final Object pendingLock = new Object();
    private Object pending = NOT_SET;
    int version = -1;
    private int activeCount;

    public static void a(String method) {
        if (!h.b_2.S().T()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public T getValue() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    /** setValue */
    public void g(Object value) {
        a("setValue");
        version++;
        data = value;
        // Unlike LiveData, this dispatch has no re-entrancy guard: a g call made by an observer
        // inside this loop runs nested at once instead of restarting the pass.
        for (Object wrapper : b.values()) {
            considerNotify((F) wrapper);
        }
    }

    /** postValue */
    public void f(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) {
            h.b_2.S().U(() -> {
                Object next;
                synchronized (pendingLock) {
                    next = pending;
                    pending = NOT_SET;
                }
                g(next);
            });
        }
    }

    public void observeForever(Observer<? super T> observer) {
        a("observeForever");
        D_2 wrapper = new D_2(this, observer);
        Object existing = b.b(observer, wrapper);
        if (existing instanceof E) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            wrapper.c(true);
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        a("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        E wrapper = new E(this, owner, observer);
        Object existing = b.b(observer, wrapper);
        if (existing != null && !(existing instanceof E && ((E) existing).owner == owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        a("removeObserver");
        F removed = (F) b.c(observer);
        if (removed != null) {
            removed.detach();
            removed.c(false);
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    void changeActiveCounter(int change) {
        int before = activeCount;
        activeCount += change;
        if (before == 0 && activeCount > 0) {
            onActive();
        } else if (before > 0 && activeCount == 0) {
            onInactive();
        }
    }

    void considerNotify(F wrapper) {
        if (!wrapper.active || version == -1) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.c(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        ((Observer) wrapper.observer).onChanged(data);
    }
}
