/* Stand-in for Compose's Arrangement under its obfuscated name: g is SpaceBetween, g(dp) spacedBy. */
package layout;

public class k_2 {
    public static final k_2 g = new k_2();

    public static k_2 g(float space) {
        return g;
    }
}
