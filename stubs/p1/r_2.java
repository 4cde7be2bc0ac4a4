/*
 * Stand-in: emoji2's TypefaceEmojiRasterizer under its obfuscated name: c its cached flags; c() its metadata table.
 */
package p1;

public class r_2 {
    /** The metadata table: a(field) its offset, g its buffer, d its position. */
    public static final class Table {
        public Object g = java.nio.ByteBuffer.allocate(0);
        public int d;

        public int a(int field) {
            return 0;
        }
    }

    public int c;
    private final Table table = new Table();

    public Table c() {
        return table;
    }
}
