/* Stand-in for the app theme's colours under a made-up name: TEXT and TRACK (the dimmer's arc). */
package theme;

public final class Colors {
    public static final long TEXT = f0.q_2.d(0xFF3B3B3BL);
    public static final long TRACK = f0.q_2.d(0xFFFFA726L);
}
