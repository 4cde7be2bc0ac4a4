/*
 * Converts ApiKnxFloorHeating to and from kotlinx.serialization encoders and decoders, using a
 * fixed descriptor of eighteen short keys. The first eight keys match the binary input layout. The
 * other ten form five pairs of a group address and a datapoint type: switch control, switch state,
 * set-temperature control, set-temperature state and environment-temperature state. serialize
 * skips properties at their default. deserialize collects the present ones with an 18-bit presence
 * mask and passes both to the ApiKnxFloorHeating constructor. Element indices, key order, the
 * slots of ApiKnxFloorHeating.childSerializers and the mask bits must stay aligned.
 */
package apimodel.knx;

import I3.w_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.device.types.FloorType;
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

public final class FloorHeatingSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * This field is declared above the static block, so the instance exists when the block hands
     * it to the descriptor. Moving the block above this line would pass null.
     */
    public static final FloorHeatingSerializer instance = new FloorHeatingSerializer();

    static {
        // The count 18 must equal the number of keys registered below, and a key's position is its
        // element index, from i at 0 to env_temp_sta_dpt at 17. Each address key at an even index
        // from 8 to 16 is followed by its datapoint key at the next odd index.
        G3.X_2 generatedDescriptor = new G3.X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxFloorHeating", instance, 18);
        generatedDescriptor.m(true, "i");
        generatedDescriptor.m(true, "n");
        generatedDescriptor.m(true, "a");
        generatedDescriptor.m(true, "o");
        generatedDescriptor.m(true, "top");
        generatedDescriptor.m(true, "fav");
        generatedDescriptor.m(true, "t");
        generatedDescriptor.m(true, "r");
        generatedDescriptor.m(true, "sw_ctl_gad");
        generatedDescriptor.m(true, "sw_ctl_dpt");
        generatedDescriptor.m(true, "sw_sta_gad");
        generatedDescriptor.m(true, "sw_sta_dpt");
        generatedDescriptor.m(true, "set_temp_ctl_gad");
        generatedDescriptor.m(true, "set_temp_ctl_dpt");
        generatedDescriptor.m(true, "set_temp_sta_gad");
        generatedDescriptor.m(true, "set_temp_sta_dpt");
        generatedDescriptor.m(true, "env_temp_sta_gad");
        generatedDescriptor.m(true, "env_temp_sta_dpt");
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast runs before the null check, so a null value gets through the cast and is then
        // rejected by checkNotNullParameter.
        ApiKnxFloorHeating apiKnxFloorHeating = (ApiKnxFloorHeating) value;
        Intrinsics.checkNotNullParameter(apiKnxFloorHeating, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w_2 composite = new w_2(encoder).a(serialDescriptor);
        FloorHeatingCompanion floorHeatingCompanion = ApiKnxFloorHeating.Companion;
        // Properties equal to their defaults are written only when the encoder asks for defaults.
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.id != 0) {
            composite.l(0, apiKnxFloorHeating.id, serialDescriptor);
        }
        // The name is left out only when it equals exactly ApiKnxFloorHeating, so this string must
        // match the name the model assigns when the key is missing.
        if (composite.v(serialDescriptor) || !Intrinsics.areEqual(apiKnxFloorHeating.name, "ApiKnxFloorHeating")) {
            composite.t(serialDescriptor, 1, apiKnxFloorHeating.name);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.areaId != 0) {
            composite.l(2, apiKnxFloorHeating.areaId, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.orderNum != 0) {
            composite.l(3, apiKnxFloorHeating.orderNum, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.isTop) {
            composite.c(serialDescriptor, 4, apiKnxFloorHeating.isTop);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.isFav) {
            composite.c(serialDescriptor, 5, apiKnxFloorHeating.isFav);
        }
        // The type default here is FloorType.COMMON, and its enum serializer comes from slot 6 of
        // ApiKnxFloorHeating.childSerializers.
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.type != FloorType.COMMON) {
            composite.p(serialDescriptor, 6, ApiKnxFloorHeating.childSerializers[6], apiKnxFloorHeating.type);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.isReversed) {
            composite.c(serialDescriptor, 7, apiKnxFloorHeating.isReversed);
        }
        // Each of the five addresses is optional. A null one is omitted unless defaults are
        // forced, and a present one is written with StringSerializer, matching the nullable child
        // serializers at indices 8, 10, 12, 14 and 16.
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.switchControlGroupAddress != null) {
            composite.o(serialDescriptor, 8, StringSerializer.INSTANCE, apiKnxFloorHeating.switchControlGroupAddress);
        }
        // The two switch datapoint types default to DPT1, so each is written only when it holds
        // another type.
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.switchControlDatapointType != KnxDatapointType.DPT1) {
            composite.p(serialDescriptor, 9, ApiKnxFloorHeating.childSerializers[9], apiKnxFloorHeating.switchControlDatapointType);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.switchStateGroupAddress != null) {
            composite.o(serialDescriptor, 10, StringSerializer.INSTANCE, apiKnxFloorHeating.switchStateGroupAddress);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.switchStateDatapointType != KnxDatapointType.DPT1) {
            composite.p(serialDescriptor, 11, ApiKnxFloorHeating.childSerializers[11], apiKnxFloorHeating.switchStateDatapointType);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.settingTemperatureControlGroupAddress != null) {
            composite.o(serialDescriptor, 12, StringSerializer.INSTANCE, apiKnxFloorHeating.settingTemperatureControlGroupAddress);
        }
        // The three temperature datapoint types compare against DPT9, not DPT1. A temperature slot
        // holding DPT9 is omitted, while DPT1 in that slot is written out.
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.settingTemperatureControlDatapointType != KnxDatapointType.DPT9) {
            composite.p(serialDescriptor, 13, ApiKnxFloorHeating.childSerializers[13], apiKnxFloorHeating.settingTemperatureControlDatapointType);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.settingTemperatureStateGroupAddress != null) {
            composite.o(serialDescriptor, 14, StringSerializer.INSTANCE, apiKnxFloorHeating.settingTemperatureStateGroupAddress);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.settingTemperatureStateDatapointType != KnxDatapointType.DPT9) {
            composite.p(serialDescriptor, 15, ApiKnxFloorHeating.childSerializers[15], apiKnxFloorHeating.settingTemperatureStateDatapointType);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.environmentTemperatureStateGroupAddress != null) {
            composite.o(serialDescriptor, 16, StringSerializer.INSTANCE, apiKnxFloorHeating.environmentTemperatureStateGroupAddress);
        }
        if (composite.v(serialDescriptor) || apiKnxFloorHeating.environmentTemperatureStateDatapointType != KnxDatapointType.DPT9) {
            composite.p(serialDescriptor, 17, ApiKnxFloorHeating.childSerializers[17], apiKnxFloorHeating.environmentTemperatureStateDatapointType);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices. The five address slots are nullable strings, and the six
        // enum slots (6, 9, 11, 13, 15, 17) are taken from ApiKnxFloorHeating.childSerializers at
        // the same index.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ApiKnxFloorHeating.childSerializers[6], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), ApiKnxFloorHeating.childSerializers[9], BuiltinSerializersKt.getNullable(stringSerializer), ApiKnxFloorHeating.childSerializers[11], BuiltinSerializersKt.getNullable(stringSerializer), ApiKnxFloorHeating.childSerializers[13], BuiltinSerializersKt.getNullable(stringSerializer), ApiKnxFloorHeating.childSerializers[15], BuiltinSerializersKt.getNullable(stringSerializer), ApiKnxFloorHeating.childSerializers[17]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ApiKnxFloorHeating has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // These static slots are indexed by element number, and slots 6, 9, 11, 13, 15 and 17
        // supply the enum serializers used in the cases below.
        KSerializer[] serializers = ApiKnxFloorHeating.childSerializers;
        // Object locals start as null placeholders, so a key that never appears stays null with
        // its mask bit clear.
        String name = null;
        FloorType type = null;
        String switchControlGroupAddress = null;
        KnxDatapointType switchControlDatapointType = null;
        String switchStateGroupAddress = null;
        KnxDatapointType switchStateDatapointType = null;
        String settingTemperatureControlGroupAddress = null;
        KnxDatapointType settingTemperatureControlDatapointType = null;
        String settingTemperatureStateGroupAddress = null;
        KnxDatapointType settingTemperatureStateDatapointType = null;
        String environmentTemperatureStateGroupAddress = null;
        KnxDatapointType environmentTemperatureStateDatapointType = null;
        // Each decoded property sets its bit so the constructor can fill in defaults for the rest.
        int seenMask = 0;
        // The int and boolean placeholders are passed unchanged for any property whose bit stays
        // clear.
        int id = 0;
        int areaId = 0;
        int orderNum = 0;
        boolean isTop = false;
        boolean isFav = false;
        boolean isReversed = false;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element present, or -1 when the object ends. A
            // repeated key overwrites the earlier value and leaves its bit set.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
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
                    // type appeared earlier in this object.
                    type = (FloorType) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], type);
                    seenMask |= 64;
                    break;
                case 7:
                    isReversed = composite.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // An explicit null address is accepted and still sets bit 256, so in the mask
                    // a present-but-null address differs from a missing one.
                    switchControlGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, switchControlGroupAddress);
                    seenMask |= 256;
                    break;
                case 9:
                    switchControlDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], switchControlDatapointType);
                    seenMask |= 512;
                    break;
                case 10:
                    switchStateGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, switchStateGroupAddress);
                    // The bit values keep doubling with the index, each being 1 shifted left by
                    // the element index: 1024 here, 2048 for index 11, up to 131072 for index 17.
                    seenMask |= 1024;
                    break;
                case 11:
                    switchStateDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], switchStateDatapointType);
                    seenMask |= 2048;
                    break;
                case 12:
                    settingTemperatureControlGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, settingTemperatureControlGroupAddress);
                    seenMask |= 4096;
                    break;
                case 13:
                    settingTemperatureControlDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], settingTemperatureControlDatapointType);
                    seenMask |= 8192;
                    break;
                case 14:
                    settingTemperatureStateGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, settingTemperatureStateGroupAddress);
                    seenMask |= 16384;
                    break;
                case 15:
                    settingTemperatureStateDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], settingTemperatureStateDatapointType);
                    seenMask |= 32768;
                    break;
                case 16:
                    environmentTemperatureStateGroupAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, environmentTemperatureStateGroupAddress);
                    seenMask |= 65536;
                    break;
                case 17:
                    environmentTemperatureStateDatapointType = (KnxDatapointType) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], environmentTemperatureStateDatapointType);
                    // 131072 is 1 << 17, the highest bit used, so an object with all eighteen keys
                    // gives seenMask 262143.
                    seenMask |= 131072;
                    break;
                default:
                    // Any index beyond 17 raises an error instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order. Example: input carrying only
        // sw_sta_dpt and set_temp_ctl_gad gives seenMask 2048 | 4096 = 6144, so only bits 11 and
        // 12 are set, and every other argument is still its placeholder.
        return new ApiKnxFloorHeating(seenMask, id, name, areaId, orderNum, isTop, isFav, type, isReversed, switchControlGroupAddress, switchControlDatapointType, switchStateGroupAddress, switchStateDatapointType, settingTemperatureControlGroupAddress, settingTemperatureControlDatapointType, settingTemperatureStateGroupAddress, settingTemperatureStateDatapointType, environmentTemperatureStateGroupAddress, environmentTemperatureStateDatapointType);
    }
}
