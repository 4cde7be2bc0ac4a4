/*
 * Stand-in: androidx.lifecycle.Lifecycle.Event under an obfuscated name: a holds the event.
 */
package androidx.lifecycle;

public final class s_2 {
    public final Lifecycle.Event a;

    public s_2(Lifecycle.Event event) {
        this.a = event;
    }
}
