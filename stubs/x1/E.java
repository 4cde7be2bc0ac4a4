/*
 * Stand-in for Navigation's NavHostController under its obfuscated name: g is the back stack,
 * q the destination listeners, D the current entry as a flow; o() navigates up, n navigates.
 */
package x1;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.List;

public class E extends androidx.navigation.NavHostController {
    public final V2.j_2 g = new V2.j_2();
    public final java.util.ArrayList<Object> q = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavBackStackEntry> D = getCurrentBackStackEntryFlow();
    public final android.content.Context context;

    public E(android.content.Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getBackQueue() {
        return g;
    }

    @Override
    public List<Object> getDestinationListeners() {
        return q;
    }

    @Override
    protected androidx.navigation.NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, int id) {
        return new l_2((z_2) destination, arguments, id);
    }

    @Override
    protected NavDestination createDestination(NavDestination destination) {
        return new z_2(destination);
    }

    @Override
    public androidx.navigation.NavGraphBuilder createGraphBuilder(String startDestination, String route) {
        return new NavGraphBuilder(startDestination, route);
    }

    /** navigateUp */
    public final boolean o() {
        return navigateUp();
    }

    /** navigate(route, navOptions) with defaults */
    public static void n(E controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, options);
    }
}
