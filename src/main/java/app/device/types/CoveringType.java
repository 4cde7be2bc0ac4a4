/*
 * Lists window covering kinds as a serializable enum whose serializer is built lazily, once, on
 * the first companion request.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum CoveringType {
    COMMON,
    CURTAIN,
    BLIND,
    SHUTTER;

    public static final CoveringTypeCompanion Companion = new CoveringTypeCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(26));
}
