// Stand-in: kotlinx.serialization.json's JsonArraySerializer under its obfuscated name; b is its descriptor.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
