/* Stand-in for Compose UI's ViewConfiguration under a made-up name. */
package config;

public final class ViewConfig {
}
