/* Stand-in for Compose's SaveableStateHolder init lambda under its obfuscated name: f makes a holder. */
package V;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public static final i_2 f = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
