/* Stand-in for Compose's Composer.Empty under a made-up name. */
package runtime;

public final class ComposerDefaults {
    public static final StateKeyPolicy empty = StateKeyPolicy.EMPTY;
}
