/*
 * Stand-in: helpers merged under one obfuscated name: p is Dagger's
 * Preconditions.checkNotNullFromProvides.
 */
package k3;

public final class a_2 {
    private a_2() {
    }

    public static Object p(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
