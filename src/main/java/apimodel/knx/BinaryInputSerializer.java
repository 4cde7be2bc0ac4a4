/*
 * Converts BinaryInput to and from kotlinx.serialization encoders and decoders, using a fixed
 * descriptor of ten short keys. serialize passes each property with its element index and skips
 * values still at their default. deserialize reads properties in whatever order the decoder
 * reports them and records each one it sees in a bit mask. It then hands the values and the mask
 * to the BinaryInput constructor, which fills in the rest. Element indices 0 to 9, the key order
 * in the descriptor, the slots of BinaryInput.serializers and the mask bits must all stay aligned.
 */
package apimodel.knx;

import I3.w_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.device.types.AlarmType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BinaryInputSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * This field is declared above the static block, so the instance already exists when the block
     * passes it to the descriptor. Moving the block above this line would pass null.
     */
    public static final BinaryInputSerializer instance = new BinaryInputSerializer();

    static {
        // The count 10 must equal the number of keys registered below, and each key's position is
        // its element index: i is 0, n is 1, up to sta_dpt at 9. Renaming a key means data written
        // under the old key no longer maps to its property.
        G3.X_2 generatedDescriptor = new G3.X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxBinaryInput", instance, 10);
        generatedDescriptor.m(true, "i");
        generatedDescriptor.m(true, "n");
        generatedDescriptor.m(true, "a");
        generatedDescriptor.m(true, "o");
        generatedDescriptor.m(true, "top");
        generatedDescriptor.m(true, "fav");
        generatedDescriptor.m(true, "t");
        generatedDescriptor.m(true, "r");
        generatedDescriptor.m(true, "sta_gad");
        generatedDescriptor.m(true, "sta_dpt");
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast runs before the null check, so a null value gets through the cast and is then
        // rejected by checkNotNullParameter.
        BinaryInput binaryInput = (BinaryInput) value;
        Intrinsics.checkNotNullParameter(binaryInput, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w_2 composite = new w_2(encoder).a(serialDescriptor);
        BinaryInputCompanion binaryInputCompanion = BinaryInput.Companion;
        // Properties equal to their defaults are written only when the encoder asks for defaults.
        if (composite.v(serialDescriptor) || binaryInput.elementId != 0) {
            composite.l(0, binaryInput.elementId, serialDescriptor);
        }
        // The name is skipped only when it equals the exact string the BinaryInput constructor
        // assigns to a missing name, so decoding the shortened output restores the same name.
        if (composite.v(serialDescriptor) || !Intrinsics.areEqual(binaryInput.elementName, "ApiKnxBinaryInput")) {
            composite.t(serialDescriptor, 1, binaryInput.elementName);
        }
        if (composite.v(serialDescriptor) || binaryInput.areaId != 0) {
            composite.l(2, binaryInput.areaId, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || binaryInput.orderNum != 0) {
            composite.l(3, binaryInput.orderNum, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || binaryInput.isTop) {
            composite.c(serialDescriptor, 4, binaryInput.isTop);
        }
        if (composite.v(serialDescriptor) || binaryInput.isFav) {
            composite.c(serialDescriptor, 5, binaryInput.isFav);
        }
        if (composite.v(serialDescriptor) || binaryInput.type != AlarmType.COMMON) {
            composite.p(serialDescriptor, 6, BinaryInput.serializers[6], binaryInput.type);
        }
        if (composite.v(serialDescriptor) || binaryInput.isReversed) {
            composite.c(serialDescriptor, 7, binaryInput.isReversed);
        }
        // A null address is left out unless defaults are forced. A present one is written with
        // StringSerializer, matching the nullable child serializer at index 8.
        if (composite.v(serialDescriptor) || binaryInput.stateGroupAddress != null) {
            composite.o(serialDescriptor, 8, StringSerializer.INSTANCE, binaryInput.stateGroupAddress);
        }
        if (composite.v(serialDescriptor) || binaryInput.stateDatapointType != KnxDatapointType.DPT1) {
            composite.p(serialDescriptor, 9, BinaryInput.serializers[9], binaryInput.stateDatapointType);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Index 8 is wrapped as nullable because stateGroupAddress
        // may be null, while the name at index 1 is read as a non-null string.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BinaryInput.serializers[6], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BinaryInput.serializers[9]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BinaryInput has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BinaryInput.serializers;
        // These null, 0 and false starting values are only placeholders, which the constructor
        // ignores for any property whose mask bit stays clear.
        String stateGroupAddress = null;
        KnxDatapointType stateDatapointType = null;
        String elementName = null;
        AlarmType type = null;
        // Each decoded property sets its bit so the constructor can fill in defaults for the rest.
        int seenMask = 0;
        int elementId = 0;
        int areaId = 0;
        int orderNum = 0;
        boolean isTop = false;
        boolean isFav = false;
        boolean isReversed = false;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element present in the input, or -1 when the
            // object ends. A key that appears twice overwrites the earlier value and leaves its
            // bit set.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    elementId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    elementName = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    areaId = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    orderNum = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isTop = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isFav = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current local is passed as the old value, and it is still null unless
                    // type already appeared in this object.
                    type = (AlarmType) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], type);
                    seenMask |= 64;
                    break;
                case 7:
                    isReversed = composite.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    stateGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stateGroupAddress);
                    seenMask |= 256;
                    break;
                case 9:
                    stateDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], stateDatapointType);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0..9 raises an error instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure opened by beginStructure is closed once -1 arrives, before the values
        // reach the constructor.
        composite.endStructure(serialDescriptor);
        // Example: input holding only i=3 and r=true gives seenMask 1|128 = 129. elementId 3 and
        // isReversed true are kept, and the rest default, such as type COMMON and
        // stateDatapointType DPT1.
        return new BinaryInput(seenMask, elementId, elementName, areaId, orderNum, isTop, isFav, type, isReversed, stateGroupAddress, stateDatapointType);
    }
}
