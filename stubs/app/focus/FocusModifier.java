/* Stand-in: Compose ui's FocusTargetNode under a made-up name: a modifier node that can take focus. */
package app.focus;

public class FocusModifier extends Y.n_2 {
}
