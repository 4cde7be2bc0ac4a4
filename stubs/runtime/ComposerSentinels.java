/* Stand-in for Compose's Composer.Empty under a made-up name. */
package runtime;

public final class ComposerSentinels {
    public static final StateKeyPolicy Empty = StateKeyPolicy.EMPTY;
}
