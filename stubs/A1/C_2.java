/*
 * Stand-in: an R8-merged lambda under its obfuscated name; kind 22 is what asLiveData's live data
 * does when its block ends: it forgets the block's runner.
 */
package A1;

public final class C_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public C_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((androidx.lifecycle.h_2) owner).m = null;
    }
}
