// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package G3;

import kotlinx.serialization.internal.IntSerializer;

public final class F extends RealSerializer {
    public static final F a = new F();

    private F() {
        super(IntSerializer.INSTANCE);
    }
}
