/*
 * A serializer contract: it exposes a descriptor, encodes a value through an Encoder and decodes a
 * value from a StructReader.
 */
package app.serial;

import io.valuecodec.StructReader;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;

public interface ValueSerializer {
    SerialDescriptor descriptor();
    void serialize(final Encoder encoder, final Object value);
    Object deserialize(final StructReader reader);
}
