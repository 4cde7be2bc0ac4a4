/* Stand-in for Compose's ImageVector under a made-up name (the app names it so): the same as l0.g_2. */
package vector;

public class FillModifier extends l0.g_2 {
    public FillModifier(String name) {
        super(name);
    }
}
