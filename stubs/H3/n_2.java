/* Stand-in for lambdas that R8 merged, under their obfuscated name: kinds 6 and 7 type a navigation argument as an int. */
package H3;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((androidx.navigation.NavArgumentBuilder) builder).setType(androidx.navigation.NavType.IntType);
        return kotlin.Unit.INSTANCE;
    }
}
