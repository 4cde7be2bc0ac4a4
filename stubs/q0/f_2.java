/* Stand-in for lambdas that R8 merged, under their obfuscated name: kind 15 makes the NavHostController (rememberNavController's init), kind 2 the PagerState (rememberPagerState's init). */
package q0;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;

    public f_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 2) {
            return new v.d_2((kotlin.jvm.functions.Function0<Integer>) context);
        }
        return new x1.E((android.content.Context) context);
    }
}
