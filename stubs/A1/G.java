/*
 * Stand-in: an R8-merged runnable under its obfuscated name; kind 9 adds the back dispatcher's
 * lifecycle observer to the activity (posted to the main thread).
 */
package A1;

public final class G implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public G(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) owner;
        activity.lifecycleRegistry.a(new c.f_2((c.A_2) value, activity));
    }
}
