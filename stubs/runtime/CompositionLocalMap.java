/* Stand-in for Compose's CompositionLocalMap under a made-up name (ComposerSlot is one). */
package runtime;

public interface CompositionLocalMap {
}
