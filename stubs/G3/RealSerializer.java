// Stand-in helper: one of kotlinx.serialization's own serializers under an obfuscated serializer name.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements C3.a_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }

    @Override
    public void b(I3.w_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object e(F3.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
