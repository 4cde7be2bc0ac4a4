/*
 * Converts ApiKnxFreshAir to and from kotlinx.serialization structures using a sixteen-element
 * descriptor whose indices match the model's field order. serialize writes a field only when it
 * differs from the model's default or when the format requests defaults. deserialize takes
 * elements in whatever order the decoder yields them and records each arrival as a bit in a mask.
 * It then passes the values and the mask to the model's mask constructor, so missing fields take
 * the same defaults serialize skipped. Enum fields go through the model's childSerializers slots,
 * group addresses through a nullable string serializer, and the rest through the built-in int,
 * string and boolean encoders.
 */
package apimodel.knx;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.device.types.PanelType;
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
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ApiKnxFreshAirSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, returned by ApiKnxFreshAirCompanion.serializer() and passed into
     * the descriptor built in the static block.
     */
    public static final ApiKnxFreshAirSerializer INSTANCE = new ApiKnxFreshAirSerializer();
    /**
     * Built once in the static initializer; every encode and decode uses it to map element indices
     * to names.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The model has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is already assigned here because static initializers run in textual order and
        // its field comes first; the descriptor holds 16 elements, one per model field.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galsavik.solnetia.models.apimodel.knx.ApiKnxFreshAir", (GeneratedSerializer)INSTANCE, 16);
        // The position of each addElement call is the index that serialize and deserialize use, so
        // reordering these lines remaps fields. The true argument marks each element optional,
        // which lets a payload omit any of them.
        desc.addElement("i", true);
        desc.addElement("n", true);
        desc.addElement("a", true);
        desc.addElement("o", true);
        desc.addElement("top", true);
        desc.addElement("fav", true);
        desc.addElement("t", true);
        desc.addElement("r", true);
        desc.addElement("sw_ctl_gad", true);
        desc.addElement("sw_ctl_dpt", true);
        desc.addElement("sw_sta_gad", true);
        desc.addElement("sw_sta_dpt", true);
        desc.addElement("speed_ctl_gad", true);
        desc.addElement("speed_ctl_dpt", true);
        desc.addElement("speed_sta_gad", true);
        desc.addElement("speed_sta_dpt", true);
        descriptor = (SerialDescriptor)desc;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        ApiKnxFreshAir obj = (ApiKnxFreshAir)value;
        // Rejects a null value with an exception before anything is written.
        Intrinsics.checkNotNullParameter(obj, "value");
        final SerialDescriptor desc = ApiKnxFreshAirSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        final ApiKnxFreshAirCompanion companion = ApiKnxFreshAir.Companion;
        // fields still holding their default value are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || obj.id != 0) {
            // For id = 0 with default encoding off, the element is skipped; deserialize then
            // leaves bit 1 clear and the constructor restores 0.
            output.encodeIntElement(desc, 0, obj.id);
        }

        // name is compared against the class name literal, the model's default, so a name equal to
        // that text is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.name, "ApiKnxFreshAir")) {
            output.encodeStringElement(desc, 1, obj.name);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || obj.areaId != 0) {
            output.encodeIntElement(desc, 2, obj.areaId);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || obj.orderNum != 0) {
            output.encodeIntElement(desc, 3, obj.orderNum);
        }

        // Booleans default to false, so only a true value forces the element out.
        if (output.shouldEncodeElementDefault(desc, 4) || obj.isTop) {
            output.encodeBooleanElement(desc, 4, obj.isTop);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || obj.isFav) {
            output.encodeBooleanElement(desc, 5, obj.isFav);
        }

        // Enum fields use the model's childSerializers slot at their own element index.
        final KSerializer[] serializers = ApiKnxFreshAir.childSerializers;
        if (output.shouldEncodeElementDefault(desc, 6) || obj.type != PanelType.COMMON) {
            output.encodeSerializableElement(desc, 6, serializers[6], obj.type);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || obj.isReversed) {
            output.encodeBooleanElement(desc, 7, obj.isReversed);
        }

        // A null address is skipped unless defaults are requested, in which case the nullable
        // string serializer writes an explicit null.
        if (output.shouldEncodeElementDefault(desc, 8) || obj.switchControlGroupAddress != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obj.switchControlGroupAddress);
        }

        // The defaults checked here, DPT1 for elements 9 and 11 and DPT5 for 13 and 15, must stay
        // equal to the constructor's defaults.
        if (output.shouldEncodeElementDefault(desc, 9) || obj.switchControlDatapointType != KnxDatapointType.DPT1) {
            output.encodeSerializableElement(desc, 9, serializers[9], obj.switchControlDatapointType);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || obj.switchStateGroupAddress != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, obj.switchStateGroupAddress);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || obj.switchStateDatapointType != KnxDatapointType.DPT1) {
            output.encodeSerializableElement(desc, 11, serializers[11], obj.switchStateDatapointType);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || obj.speedControlGroupAddress != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, obj.speedControlGroupAddress);
        }

        if (output.shouldEncodeElementDefault(desc, 13) || obj.speedControlDatapointType != KnxDatapointType.DPT5) {
            output.encodeSerializableElement(desc, 13, serializers[13], obj.speedControlDatapointType);
        }

        if (output.shouldEncodeElementDefault(desc, 14) || obj.speedStateGroupAddress != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, obj.speedStateGroupAddress);
        }

        if (output.shouldEncodeElementDefault(desc, 15) || obj.speedStateDatapointType != KnxDatapointType.DPT5) {
            output.encodeSerializableElement(desc, 15, serializers[15], obj.speedStateDatapointType);
        }

        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: int, string and boolean built-ins, the model's enum
        // slots, and nullable-wrapped string serializers for the four group addresses.
        KSerializer[] serializers = ApiKnxFreshAir.childSerializers;
        final StringSerializer stringSerial = StringSerializer.INSTANCE;
        final KSerializer panelTypeSerial = serializers[6];
        // getNullable wraps the string serializer so the address elements admit null, matching the
        // nullable encode and decode calls.
        final KSerializer switchControlGroupAddressSerial = BuiltinSerializersKt.getNullable(stringSerial);
        final KSerializer switchControlDatapointTypeSerial = serializers[9];
        final KSerializer switchStateGroupAddressSerial = BuiltinSerializersKt.getNullable(stringSerial);
        final KSerializer switchStateDatapointTypeSerial = serializers[11];
        final KSerializer speedControlGroupAddressSerial = BuiltinSerializersKt.getNullable(stringSerial);
        final KSerializer speedControlDatapointTypeSerial = serializers[13];
        final KSerializer speedStateGroupAddressSerial = BuiltinSerializersKt.getNullable(stringSerial);
        final KSerializer speedStateDatapointTypeSerial = serializers[15];
        return new KSerializer[] {
            (KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerial, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, panelTypeSerial, (KSerializer)BooleanSerializer.INSTANCE,
            switchControlGroupAddressSerial, switchControlDatapointTypeSerial, switchStateGroupAddressSerial, switchStateDatapointTypeSerial, speedControlGroupAddressSerial,
            speedControlDatapointTypeSerial, speedStateGroupAddressSerial, speedStateDatapointTypeSerial
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiKnxFreshAirSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor desc = ApiKnxFreshAirSerializer.descriptor;
        // beginStructure returns a CompositeDecoder; every element read and the final endStructure
        // go through it.
        final CompositeDecoder input = decoder.beginStructure(desc);
        final KSerializer[] serializers = ApiKnxFreshAir.childSerializers;
        // Locals start at zero, false or null; the constructor ignores any local whose seen1 bit
        // stays clear.
        boolean seenVarTop = false;
        boolean seenVarFav = false;
        boolean seenVarReversed = false;
        int seen1 = 0;
        int seenVarId = 0;
        int seenVarArea = 0;
        int seenVarOrder = 0;
        String seenVarName = null;
        PanelType seenVarType = null;
        String seenVarSwitchControlGroupAddress = null;
        KnxDatapointType seenVarSwitchControlDatapointType = null;
        String seenVarSwitchStateGroupAddress = null;
        KnxDatapointType seenVarSwitchStateDatapointType = null;
        String seenVarSpeedControlGroupAddress = null;
        KnxDatapointType seenVarSpeedControlDatapointType = null;
        String seenVarSpeedStateGroupAddress = null;
        KnxDatapointType seenVarSpeedStateDatapointType = null;
        // seenDone1 keeps the inner loop reading until the decoder reports the end.
        boolean seenDone1 = true;

        while(true) {
            while(seenDone1) {
                // Elements may arrive in any order and absent ones never appear, so each case sets
                // its own bit instead of relying on position.
                final int index = input.decodeElementIndex(desc);
                switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and stops the
                // inner loop.
                case -1:
                    seenDone1 = false;
                    break;
                case 0:
                    seenVarId = input.decodeIntElement(desc, 0);
                    // Bit 1 tells the constructor that id was present; e.g. input carrying only id
                    // and name leaves seen1 = 1 | 2 = 3.
                    seen1 |= 1;
                    break;
                case 1:
                    seenVarName = input.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    seenVarArea = input.decodeIntElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    seenVarOrder = input.decodeIntElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    seenVarTop = input.decodeBooleanElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    seenVarFav = input.decodeBooleanElement(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    // The earlier value is passed as the previous value; a repeated index
                    // overwrites it and ORs the same bit again.
                    seenVarType = (PanelType)input.decodeSerializableElement(desc, 6, serializers[6], seenVarType);
                    seen1 |= 64;
                    break;
                case 7:
                    seenVarReversed = input.decodeBooleanElement(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    // The nullable decode lets an explicit null arrive with bit 256 set, and the
                    // constructor then stores that null as given.
                    seenVarSwitchControlGroupAddress = (String)input.decodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, seenVarSwitchControlGroupAddress);
                    seen1 |= 256;
                    break;
                case 9:
                    seenVarSwitchControlDatapointType = (KnxDatapointType)input.decodeSerializableElement(desc, 9, serializers[9], seenVarSwitchControlDatapointType);
                    seen1 |= 512;
                    break;
                case 10:
                    seenVarSwitchStateGroupAddress = (String)input.decodeNullableSerializableElement(desc, 10, (KSerializer)StringSerializer.INSTANCE, seenVarSwitchStateGroupAddress);
                    seen1 |= 1024;
                    break;
                case 11:
                    seenVarSwitchStateDatapointType = (KnxDatapointType)input.decodeSerializableElement(desc, 11, serializers[11], seenVarSwitchStateDatapointType);
                    seen1 |= 2048;
                    break;
                case 12:
                    seenVarSpeedControlGroupAddress = (String)input.decodeNullableSerializableElement(desc, 12, (KSerializer)StringSerializer.INSTANCE, seenVarSpeedControlGroupAddress);
                    seen1 |= 4096;
                    break;
                case 13:
                    seenVarSpeedControlDatapointType = (KnxDatapointType)input.decodeSerializableElement(desc, 13, serializers[13], seenVarSpeedControlDatapointType);
                    seen1 |= 8192;
                    break;
                case 14:
                    seenVarSpeedStateGroupAddress = (String)input.decodeNullableSerializableElement(desc, 14, (KSerializer)StringSerializer.INSTANCE, seenVarSpeedStateGroupAddress);
                    seen1 |= 16384;
                    break;
                case 15:
                    seenVarSpeedStateDatapointType = (KnxDatapointType)input.decodeSerializableElement(desc, 15, serializers[15], seenVarSpeedStateDatapointType);
                    seen1 |= 32768;
                    break;
                // Any index outside 0 to 15, other than -1, fails with UnknownFieldException
                // instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // The outer loop runs once: after the inner loop ends, it closes the structure and
            // returns.
            input.endStructure(desc);
            // Hands every local and the mask to the mask constructor, which picks the argument or
            // the default for each bit.
            return new ApiKnxFreshAir(
                seen1,
                seenVarId,
                seenVarName,
                seenVarArea,
                seenVarOrder,
                seenVarTop,
                seenVarFav,
                seenVarType,
                seenVarReversed,
                seenVarSwitchControlGroupAddress,
                seenVarSwitchControlDatapointType,
                seenVarSwitchStateGroupAddress,
                seenVarSwitchStateDatapointType,
                seenVarSpeedControlGroupAddress,
                seenVarSpeedControlDatapointType,
                seenVarSpeedStateGroupAddress,
                seenVarSpeedStateDatapointType
            );
        }
    }
}
