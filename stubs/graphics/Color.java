/* Stand-in for Compose's Color(Long) under a made-up name: the ARGB value packed as Compose packs it. */
package graphics;

public final class Color {
    public static long fromLong(long argb) {
        return f0.q_2.d(argb);
    }
}
