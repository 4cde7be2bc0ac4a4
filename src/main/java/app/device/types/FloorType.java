/*
 * Floor kinds as a serializable enum with the single value COMMON; its serializer is built lazily
 * on first companion request.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum FloorType {
    COMMON;

    public static final FloorTypeCompanion Companion = new FloorTypeCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(22));
}
