// Stand-in: kotlinx.serialization.Serializable under its obfuscated name (a marker; the serializers are hand-written).
package C3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
