/* Stand-in for Material3's LocalTypography under its obfuscated name. */
package I;

public final class F1_2 {
    public static final L.X0_2 a = new L.X0_2(E1_2::new);
}
