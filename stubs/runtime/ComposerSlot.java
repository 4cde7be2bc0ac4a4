/* Stand-in for Compose's CompositionLocalMap under a made-up name. */
package runtime;

public class ComposerSlot extends L.n0_2 implements CompositionLocalMap {
    public ComposerSlot(java.util.Map<?, ?> locals) {
        super(locals);
    }
}
