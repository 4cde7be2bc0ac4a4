/* Stand-in for Compose's Composer.Empty's type under a made-up name (StateKeyPolicy.EMPTY is the one value). */
package runtime;

public interface EmptySentinel {
}
