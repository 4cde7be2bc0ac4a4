/* Stand-in for Material3's LocalTypography under a made-up name. */
package material;

public final class LocalAppStyles {
    public static final L.X0_2 local = new L.X0_2(AppStyles::new);
}
