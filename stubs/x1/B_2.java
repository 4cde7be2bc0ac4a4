/* Stand-in for Navigation's NavGraph under its obfuscated name (a destination that is a graph). */
package x1;

public final class B_2 extends z_2 {
    public B_2(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
