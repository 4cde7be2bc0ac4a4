// Stand-in: kotlin.collections' listOf(element) under a made-up name.
package cursor;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CursorColumns {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
