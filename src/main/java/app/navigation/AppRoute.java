package app.navigation;

/**
 * Routes that the shell names through this enum rather than as literals.
 */
public enum AppRoute {
    SETTINGS("settings");

    public final String route;

    AppRoute(String route) {
        this.route = route;
    }
}
