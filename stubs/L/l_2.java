/* Stand-in for Compose's Composer.Companion under its obfuscated name: a is Empty. */
package L;

public final class l_2 {
    public static final V_2 a = runtime.StateKeyPolicy.EMPTY;
}
