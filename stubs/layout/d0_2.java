/* Stand-in for Compose lambdas that R8 merged, under their obfuscated name (kind 3: window insets padding, nothing here). */
package layout;

public final class d0_2 {
    public d0_2(int kind) {
    }
}
