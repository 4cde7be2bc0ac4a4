// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up name; addElement is element(name,
// descriptor) with its default annotations and optionality, handed on to the real builder.
package app.serial.descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public ClassDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void addElement(ClassDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
