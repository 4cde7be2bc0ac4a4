/*
 * Lists alarm kinds as a serializable enum whose serializer is built lazily, once, the first time
 * the companion asks for it.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum AlarmType {
    COMMON,
    CARD_SWITCH,
    MANUAL_ALARM,
    GAS_ALARM,
    HYDRAULIC_ALARM;

    public static final AlarmTypeCompanion Companion = new AlarmTypeCompanion();
    /**
     * PUBLICATION mode lets racing first calls each run the supplier but keeps only one result.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(21));
}
