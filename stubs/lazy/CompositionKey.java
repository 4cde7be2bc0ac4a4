/* Stand-in for a Compose saveable key under a made-up name. */
package lazy;

public final class CompositionKey {
}
