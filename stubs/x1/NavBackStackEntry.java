/* Stand-in for Navigation's NavBackStackEntry under a made-up name. */
package x1;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(z_2 destination, android.os.Bundle arguments, int id) {
        super(destination, arguments, id);
    }
}
