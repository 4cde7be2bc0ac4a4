// Stand-in: kotlinx.serialization's ObjectSerializer of kotlin.Unit under a made-up name.
package app.serial.internal;

public final class UnitDescriptorSource {
    public final kotlinx.serialization.KSerializer real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);
}
