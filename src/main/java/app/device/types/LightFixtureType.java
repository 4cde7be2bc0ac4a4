/*
 * Lists light fixture kinds as a serializable enum whose serializer is created lazily, once, by a
 * shared descriptor supplier on the first companion request.
 */
package app.device.types;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum LightFixtureType {
    COMMON,
    PENDANT,
    SPOTLIGHT,
    DOWNLIGHT,
    TABLELAMP,
    WALLLAMP,
    FLOORLAMP;

    public static final LightFixtureTypeCompanion Companion = new LightFixtureTypeCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(24));
}
