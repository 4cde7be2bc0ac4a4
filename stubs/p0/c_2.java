// Stand-in: R8-merged static helpers; y is kotlinx.serialization's BuiltinSerializersKt.getNullable.
package p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static C3.a_2 y(KSerializer serializer) {
        return new G3.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
