// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder (both Encoder and CompositeEncoder) under its
// obfuscated name; hands on to the real encoder. As in the JSON encoder, v(descriptor) asks for encodeDefaults,
// which is the same for every element.
package I3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class w_2 {
    public final Encoder encoder;
    public final CompositeEncoder output;

    public w_2(Encoder encoder) {
        this(encoder, null);
    }

    private w_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    /**
     * Element writes need the wrapper this returns, because one from the public constructor has a
     * null output, while the real StreamingJsonEncoder is itself the CompositeEncoder.
     */
    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(encoder, encoder.beginStructure(descriptor));
    }

    public boolean v(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void u(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
