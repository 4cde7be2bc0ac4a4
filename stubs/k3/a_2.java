/*
 * Stand-in: helpers merged under one obfuscated name: p is Dagger's
 * Preconditions.checkNotNullFromProvides, C is okhttp3.MediaType.get.
 */
package k3;

public final class a_2 {
    private a_2() {
    }

    public static Object p(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static K3.s_2 C(String mediaType) {
        return new K3.s_2(okhttp3.MediaType.get(mediaType));
    }
}
