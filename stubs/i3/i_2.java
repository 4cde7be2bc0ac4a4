// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name, with its obfuscated method names.
package i3;

public final class i_2 extends intrinsics.KotlinIntrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static int g(int first, int second) {
        return compare(first, second);
    }
}
