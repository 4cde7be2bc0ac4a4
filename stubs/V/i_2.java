/* Stand-in for Compose's SaveableStateHolder init lambda under its obfuscated name: f makes a holder. */
package V;

public final class i_2 implements h3.a_2 {
    public static final i_2 f = new i_2();

    @Override
    public Object c() {
        return new h_2();
    }
}
