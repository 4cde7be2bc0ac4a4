/* Stand-in for Compose's RoundedCornerShape under a made-up name; nothing is drawn. */
package shapes;

public final class CornerShapes {
    public static f0.S_2 rounded(int radius) {
        return new f0.S_2();
    }
}
