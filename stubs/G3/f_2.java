// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package G3;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends RealSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
