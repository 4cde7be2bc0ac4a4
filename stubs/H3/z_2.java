// Stand-in: kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name; b is its descriptor.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class z_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
}
