// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another made-up name.
package io.sources;

public interface ByteSource extends kotlinx.serialization.descriptors.SerialDescriptor {
}
