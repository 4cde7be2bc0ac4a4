/*
 * Stand-in: an R8-merged lambda under its obfuscated name; kind 8 is ComponentActivity's fallback
 * for a back press that no callback takes: the activity's own onBackPressed.
 */
package H;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public t_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((android.app.Activity) owner).onBackPressed();
    }
}
