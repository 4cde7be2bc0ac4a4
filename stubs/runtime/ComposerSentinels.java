/* Stand-in for Compose's Composer.Empty under a made-up name (the one sentinel, StateKeyPolicy.EMPTY). */
package runtime;

public final class ComposerSentinels {
    public static final StateKeyPolicy Empty = StateKeyPolicy.EMPTY;

    private ComposerSentinels() {
    }
}
