// Stand-in: kotlin.collections' listOf(element) under a made-up name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CursorColumns {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
