/* Stand-in for Compose's CompositionLocalMap under its obfuscated name. */
package L;

public class n0_2 {
    public final java.util.Map<?, ?> locals;

    public n0_2(java.util.Map<?, ?> locals) {
        this.locals = locals;
    }
}
