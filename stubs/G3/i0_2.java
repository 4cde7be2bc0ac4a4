// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package G3;

import kotlinx.serialization.internal.StringSerializer;

public final class i0_2 extends RealSerializer {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(StringSerializer.INSTANCE);
    }
}
