/* Stand-in for Compose's ImageVector under its obfuscated name: an icon is shown by its name. */
package l0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
