/* Stand-in for Navigation's NavDestination under its obfuscated name: j is the route. */
package x1;

import androidx.navigation.NavDestination;

public class z_2 extends NavDestination {
    public final String j;

    public z_2(NavDestination destination) {
        super(destination.getRoute(), destination.getArguments(), destination.getContent());
        this.j = destination.getRoute();
    }
}
