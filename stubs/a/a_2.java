/*
 * Stand-in: helpers merged under one obfuscated name: P is kotlinx.serialization's
 * SerializersKt.serializer(module, type), the serializer of a Java type.
 */
package a;

import java.lang.reflect.Type;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static C3.a_2 P(SerializersModule module, Type type) {
        return new G3.RealSerializer(SerializersKt.serializer(module, type));
    }
}
