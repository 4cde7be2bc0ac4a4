/* Stand-in for a Compose runtime constant under a made-up name; read and unused by the app. */
package compose.state;

public final class StateDefaults {
    public static final int sentinel = 0;
}
