// Stand-in: kotlin.collections' Array.toList under a made-up name.
package collect;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
