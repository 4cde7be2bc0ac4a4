/*
 * Eleven parameter kinds, each paired by position with a lowercase serial name in case 1 of
 * KnxEnumDescriptorSupplier, for example AIR_CONDITIONER_SPEED with ac_speed. serializerLazy
 * builds that serializer on first use under PUBLICATION mode.
 */
package app.knx.telegram;

@kotlinx.serialization.Serializable
public enum KnxParameterType {

    AIR_CONDITIONER_SPEED,

    AIR_CONDITIONER_MODE,

    FRESH_AIR_SPEED,

    AIR_CONDITIONER_MIN_SET_TEMP,

    AIR_CONDITIONER_MAX_SET_TEMP,

    FLOOR_HEATING_MIN_SET_TEMP,

    FLOOR_HEATING_MAX_SET_TEMP,

    SHADE_OPEN_UP_VALUE,

    SHADE_CLOSE_DOWN_VALUE,

    SHADE_START_STOP_VALUE,

    UNKNOWN;

    public static final KnxParameterTypeCompanion Companion = new KnxParameterTypeCompanion();

    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(1));
    }
}
