/*
 * Stand-in: androidx.lifecycle's MutableCreationExtras under its obfuscated name: a copy of other extras.
 */
package t1;

public final class b_2 extends m.t0_2 {
    public b_2(m.t0_2 initial) {
        a.putAll(initial.a);
    }
}
