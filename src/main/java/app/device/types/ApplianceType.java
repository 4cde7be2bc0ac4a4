/*
 * Lists appliance kinds as a serializable enum whose serializer is created lazily, once, by a
 * shared descriptor supplier when the companion first asks.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ApplianceType {
    COMMON,
    OUTLET,
    LOCK,
    FAN,
    FAUCET,
    SPRINKLER,
    DEHUMIDIFIER,
    EXHAUST_FAN;

    public static final ApplianceTypeCompanion Companion = new ApplianceTypeCompanion();
    /**
     * PUBLICATION mode may run the supplier on several racing threads but publishes one result.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(28));
}
