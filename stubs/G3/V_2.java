// Stand-in: kotlinx.serialization's plugin helper functions (PluginHelperInterfacesKt, EnumsKt,
// PluginExceptionsKt), merged under one obfuscated name.
package G3;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V_2 {
    public static final C3.a_2[] b = new C3.a_2[0];

    /** The enum serializer whose text forms are the given names. */
    public static C3.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new RealSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** Throws the missing-field error that names the keys absent from seen. */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
