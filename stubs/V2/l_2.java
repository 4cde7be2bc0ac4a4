// Stand-in: kotlin.collections' CollectionsKt under its obfuscated name: p0 is plus(collection, elements), r0 sortedWith(comparator).
package V2;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    public static ArrayList p0(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's List.asReversed(): a reversed view of the list */
    public static java.util.List q0(java.util.List list) {
        return kotlin.collections.CollectionsKt.asReversedMutable(list);
    }

    public static java.util.List r0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
