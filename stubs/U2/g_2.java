// Stand-in: kotlin.Lazy under its obfuscated name; hands on to the real Lazy.
package U2;

import kotlin.Lazy;

public final class g_2 implements Lazy {
    private final Lazy lazy;

    public g_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
