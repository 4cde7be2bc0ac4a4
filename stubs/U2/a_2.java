// Stand-in: Kotlin stdlib top-level functions merged under one obfuscated name; c is LazyKt.lazy(mode, initializer).
package U2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new g_2(LazyKt.lazy(mode, initializer));
    }
}
