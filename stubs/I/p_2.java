/* Stand-in for Material3's CardDefaults under its obfuscated name: a the shape, b(scheme) the colours (a(...) picks them). */
package I;

public final class p_2 {
    public static final layout.M_2 a = new layout.M_2();

    public static Colors b(w_2 colorScheme) {
        return new Colors();
    }

    public static final class Colors {
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return this;
        }
    }
}
