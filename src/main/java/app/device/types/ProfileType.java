/*
 * Profile kinds as a serializable enum with the single value COMMON; its serializer is built
 * lazily on the first companion request.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ProfileType {
    COMMON;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(27));
}
