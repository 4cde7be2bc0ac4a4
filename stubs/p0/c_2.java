/*
 * Stand-in for a class that R8 merged from several libraries, under its obfuscated name: Compose's
 * E stringResource, g Snackbar; ui-util's F (throwIllegalArgumentException, ComposeUtilsKt's); Kotlin's v (JvmClassMappingKt.getJavaClass); kotlinx-serialization's y
 * (BuiltinSerializersKt.getNullable).
 */
package p0;

public final class c_2 {
    public static Class v(i3.d_2 kclass) {
        return kclass.a();
    }

    public static String E(int id, L.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    public static void g(I.R0_2 data, Y.o_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialKt.Snackbar(data, modifier == null ? androidx.compose.ui.MultiNameModifier.EMPTY : modifier);
    }

    public static C3.a_2 y(kotlinx.serialization.KSerializer serializer) {
        return new G3.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void F(String message) {
        app.compose.ui.ComposeUtilsKt.throwIllegalArgument(message);
    }
}
