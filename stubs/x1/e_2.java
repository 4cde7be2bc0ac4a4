/* Stand-in for Navigation's NamedNavArgument under its obfuscated name. */
package x1;

public final class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavType<?> type) {
        super(name, type);
    }
}
