/* Stand-in for Compose's MutableInteractionSource under a made-up name; no press is ever under way here. */
package interaction;

public class InteractionSource {
}
