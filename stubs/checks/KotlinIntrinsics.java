/* Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
