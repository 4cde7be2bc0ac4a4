/* Stand-in for Material3's LocalColorScheme under its obfuscated name. */
package I;

public final class y_2 {
    public static final L.X0_2 a = new L.X0_2(w_2::new);
}
