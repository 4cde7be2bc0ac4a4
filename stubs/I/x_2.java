/*
 * Stand-in for Material3 lambdas that R8 merged, under their obfuscated name: kind 0 makes a
 * TopAppBarState (the init of rememberTopAppBarState); q is the scroll check.
 */
package I;

public final class x_2 implements kotlin.jvm.functions.Function0 {
    public static final x_2 q = new x_2(1, 0);

    public final int kind;

    public x_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new D1_2();
    }
}
