// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package E3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }
}
