/* Stand-in for Compose's ContentScale companion under its obfuscated name: b Fit. */
package v0;

public final class i_2 {
    public static final J_2 b = new J_2();
}
