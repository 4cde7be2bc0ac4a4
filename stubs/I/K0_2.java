/* Stand-in for Material3's LocalShapes under its obfuscated name. */
package I;

public final class K0_2 {
    public static final L.X0_2 a = new L.X0_2(J0_2::new);
}
