/* Stand-in for a Compose runtime flag under a made-up name; read and unused by the app. */
package state;

public final class RuntimeFlags {
    public static final int flags = 0;
}
