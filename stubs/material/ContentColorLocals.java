/* Stand-in for Material3's LocalContentColor under a made-up name: black unless a surface provides another colour. */
package material;

public final class ContentColorLocals {
    public static final L.X0_2 LocalContentColor = new L.X0_2(() -> new ContentColors(f0.w_2.b));

    private ContentColorLocals() {
    }
}
