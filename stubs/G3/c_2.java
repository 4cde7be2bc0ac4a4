// Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer, kind 0 of the merged collection
// serializers) under its obfuscated name.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends RealSerializer {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
