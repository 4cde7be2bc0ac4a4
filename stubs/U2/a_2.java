/* Stand-in for kotlin's lazy() under its obfuscated name: d(initializer) hands on to kotlin.LazyKt.lazy. */
package U2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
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
}
