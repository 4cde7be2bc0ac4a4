// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package G3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class X_2 extends PluginGeneratedSerialDescriptor implements E3.g_2 {
    public X_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement, with its two arguments in the obfuscated order. */
    public void m(boolean isOptional, String name) {
        addElement(name, isOptional);
    }
}
