/*
 * Stand-in: kotlin.collections' CollectionsKt under its obfuscated name: Z is
 * collectionSizeOrDefault (the size of a collection, else the default).
 */
package V2;

import java.util.Collection;

public final class n_2 {
    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
