/*
 * Stand-in for a class that R8 merged from several libraries, under its obfuscated name: Kotlin's
 * v (JvmClassMappingKt.getJavaClass) and kotlinx-serialization's y (BuiltinSerializersKt.getNullable).
 * Its Compose members are the app's ComposeUtilsKt, which their callers name.
 */
package p0;

public final class c_2 {
    public static Class v(i3.d_2 kclass) {
        return kclass.a();
    }

    public static C3.a_2 y(kotlinx.serialization.KSerializer serializer) {
        return new G3.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
