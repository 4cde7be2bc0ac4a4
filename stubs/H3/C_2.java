// Stand-in: kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name; b is its descriptor.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class C_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
