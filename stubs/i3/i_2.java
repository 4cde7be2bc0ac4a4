/* Stand-in for Kotlin's Intrinsics under its obfuscated name. */
package i3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
