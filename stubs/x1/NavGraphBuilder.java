/* Stand-in for Navigation's NavGraphBuilder under a made-up name. */
package x1;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
