// Stand-in: kotlinx.serialization's StringSerializer under a made-up name: its descriptor.
package app.serial.internal;

import app.serial.descriptors.ElementsDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerObject {
    public static final ElementsDescriptor descriptor = new ElementsDescriptor(StringSerializer.INSTANCE.getDescriptor());
}
