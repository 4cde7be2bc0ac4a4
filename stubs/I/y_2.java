/* Stand-in for Material3's LocalColorScheme under its obfuscated name. */
package I;

public final class y_2 {
    public static final L.X0_2 a = new L.X0_2(w_2::new);

    /** a colour of the scheme by its token (nothing is drawn with it) */
    public static long c(int token, L.p_2 composer) {
        return ((w_2) composer.l(a)).q;
    }
}
