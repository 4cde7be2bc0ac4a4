/*
 * Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; b() is clear().
 */
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
    public final void b() {
        clear();
    }
}
