/* Stand-in for a Compose saveable default key under a made-up name. */
package lazy;

public final class SwitchConverters {
    public static final CompositionKey defaultKey = new CompositionKey();
}
