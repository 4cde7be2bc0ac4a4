// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a made-up name, over the real descriptor.
package app.serial.internal;

import app.serial.descriptors.ElementsDescriptor;

public final class StructuredDescriptor extends ElementsDescriptor {
    public StructuredDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
