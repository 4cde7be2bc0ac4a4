// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a made-up name; serialName() is getSerialName().
package app.serial.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
