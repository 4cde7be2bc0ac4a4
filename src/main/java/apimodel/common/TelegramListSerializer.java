/*
 * Encodes and decodes a record of id, name, area id, order number and telegram list with
 * kotlinx.serialization, and leaves building and reading the concrete type to subclasses through
 * create and fields. The constructor builds a descriptor that fixes element indices 0 to 4, and
 * childSerializers, serialize and deserialize all index by that position. Encoding skips an
 * element equal to its default unless the format asks for defaults. Decoding starts from those
 * same defaults, so a key that was left out comes back with the same value.
 */
package apimodel.common;

import app.models.api.ApiKnxTelegram;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a project's telegram list (a custom scene or a switch group): keys "i" id, "n" name,
 * "a" areaId, "o" orderNum and "telegrams", each optional, as in the device lists. Absent keys take
 * 0, the model's name and an empty list.
 */
abstract class TelegramListSerializer implements GeneratedSerializer {
    /**
     * One list serializer shared by every subclass, used both to write and to read element 4.
     */
    private static final KSerializer TELEGRAMS = BuiltinSerializersKt.ListSerializer(ApiKnxTelegram.Companion.serializer());
    private final SerialDescriptor descriptor;
    final String defaultName;

    TelegramListSerializer(String serialName, String defaultName) {
        // Five elements, each flagged optional with true, so the decoder accepts input that lacks
        // any of the keys.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(serialName, this, 5);
        desc.addElement("i", true);
        desc.addElement("n", true);
        desc.addElement("a", true);
        desc.addElement("o", true);
        desc.addElement("telegrams", true);
        this.descriptor = desc;
        this.defaultName = defaultName;
    }

    abstract Object create(int id, String name, int areaId, int orderNum, List<ApiKnxTelegram> telegrams);

    /** The id, name, areaId, orderNum and telegrams of a value, in that order. */
    abstract Object[] fields(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The positions must follow the descriptor, with index 4 being the telegram list.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, TELEGRAMS};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object[] fields = fields(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or its value differs from the
        // default. For example, id 0 is left out unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 0) || (int) fields[0] != 0) {
            output.encodeIntElement(descriptor, 0, (int) fields[0]);
        }
        // The name is compared with defaultName, so a name equal to the subclass's default is not
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !defaultName.equals(fields[1])) {
            output.encodeStringElement(descriptor, 1, (String) fields[1]);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || (int) fields[2] != 0) {
            output.encodeIntElement(descriptor, 2, (int) fields[2]);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || (int) fields[3] != 0) {
            output.encodeIntElement(descriptor, 3, (int) fields[3]);
        }
        // An empty telegram list is the default, so it is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !((List) fields[4]).isEmpty()) {
            output.encodeSerializableElement(descriptor, 4, TELEGRAMS, fields[4]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These start at the defaults the encoder skips, so absent keys decode to 0, defaultName
        // and an empty list.
        int id = 0;
        String name = defaultName;
        int areaId = 0;
        int orderNum = 0;
        List<ApiKnxTelegram> telegrams = CollectionsKt.emptyList();
        // Reads indices in the order the decoder gives them until it returns DECODE_DONE.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: id = input.decodeIntElement(descriptor, 0); break;
                case 1: name = input.decodeStringElement(descriptor, 1); break;
                case 2: areaId = input.decodeIntElement(descriptor, 2); break;
                case 3: orderNum = input.decodeIntElement(descriptor, 3); break;
                case 4: telegrams = (List<ApiKnxTelegram>) input.decodeSerializableElement(descriptor, 4, TELEGRAMS, telegrams); break;
                // Any index outside 0 to 4 fails with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only the subclass knows the concrete type, so it builds the value.
        return create(id, name, areaId, orderNum, telegrams);
    }
}
