// Stand-in: kotlinx.serialization's descriptor with a context (withContext) under a made-up name: the descriptor
// and the class it stands for.
package app.serial.descriptors;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final ElementsDescriptor descriptor;
    public final KClass kClass;

    public PolymorphicSerializer(ElementsDescriptor descriptor, KClass kClass) {
        this.descriptor = descriptor;
        this.kClass = kClass;
    }
}
