/* Stand-in for Compose's LocalViewConfiguration.current under a made-up name. */
package remember;

public final class Rememberer {
    private static final config.ViewConfig CONFIG = new config.ViewConfig();

    public static config.ViewConfig rememberConfig(runtime.Composer composer) {
        return CONFIG;
    }
}
