// Stand-in: kotlinx.serialization's buildSerialDescriptor, without and with a builder, under a made-up name in an unrelated
// package; the real function builds the descriptor.
package android.support.v4.media.session;

import app.serial.descriptors.ElementsDescriptor;
import app.serial.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorFactory {
    public static ElementsDescriptor buildPlainSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new ElementsDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor with a builder, which receives the descriptor's element builder. */
    public static ElementsDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new ElementsDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.invoke(new app.serial.descriptors.ClassDescriptorBuilder(real));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
