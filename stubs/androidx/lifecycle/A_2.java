/*
 * Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR) under its obfuscated
 * name: it keeps the owner's state and hands each event to its observers; a(observer) is
 * addObserver.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one state and steps each observer, event by event, up or down to it; unlike AndroidX's
 * LifecycleRegistry, it checks no thread and lets handleLifecycleEvent move to any state, even
 * from INITIALIZED straight to DESTROYED.
 */
public class A_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, State> states = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public A_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        states.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        states.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer) && states.get(observer) != state) {
            State current = states.get(observer);
            Event event = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
            if (event == null) {
                return;
            }
            states.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }
}
