/*
 * Stand-in: LifecycleRegistry's DispatchRunnable under its obfuscated name: hands one event to the registry.
 */
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    private final A_2 registry;
    private final s_2 event;

    public b0_2(A_2 registry, s_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        registry.handleLifecycleEvent(event.a);
    }
}
