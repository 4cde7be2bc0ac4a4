// Stand-in: kotlinx.serialization.json's JsonNullSerializer under its obfuscated name; b is its descriptor.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
