/*
 * Lists sensor kinds as a serializable enum; unlike the other device type enums, its lazy
 * serializer comes from a dedicated SensorDescriptorSupplier.
 */
package app.device.types;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import app.sensor.SensorDescriptorSupplier;

@Serializable
public enum SensorType {
    COMMON,
    TEMPERATURE,
    HUMIDITY,
    CO2,
    PM2_5,
    PM10,
    AQI,
    ILLUMINANCE;

    public static final SensorTypeCompanion Companion = new SensorTypeCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SensorDescriptorSupplier());
}
