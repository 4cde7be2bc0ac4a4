// Stand-in: Kotlin stdlib top-level functions merged under one obfuscated name: c is LazyKt.lazy(mode, initializer),
// d is LazyKt.lazy(initializer), b is ResultKt.createFailure, e is ResultKt.throwOnFailure.
package U2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new g_2(LazyKt.lazy(mode, initializer));
    }

    public static o_2 d(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** ResultKt.throwOnFailure: a suspend lambda's result that holds a failure throws it */
    public static void e(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).a));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
