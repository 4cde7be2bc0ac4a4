// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; the real interface does the work.
package C3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    SerialDescriptor d();

    void b(I3.w_2 encoder, Object value);

    Object e(F3.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new I3.w_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new F3.b_2(decoder));
    }
}
