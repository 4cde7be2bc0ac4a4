/* Stand-in for Compose's Composer.Empty under a made-up name. */
package runtime;

public final class ComposerEmpty {
    public static final StateKeyPolicy EMPTY = StateKeyPolicy.EMPTY;
}
