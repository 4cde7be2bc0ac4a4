/* Stand-in for Compose UI's Alignment values under a made-up name: BOX and Center centre, ROW vertically, COLUMN horizontally. */
package modifier;

public final class Alignment {
    public static final Y.g_2 BOX = new Y.g_2();
    public static final Y.g_2 Center = BOX;
    public static final Object ROW = new Object();
    public static final Y.e_2 COLUMN = new Y.e_2();
}
