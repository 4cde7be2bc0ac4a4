// Stand-in: kotlin.collections' plus (an element, or elements) under made-up names.
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
