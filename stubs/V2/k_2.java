/*
 * Stand-in: kotlin.collections' array helpers under their obfuscated name: T fills the long
 * array with the empty-slot marker, S fills a range with a value, N is copyInto(destination,
 * destinationOffset, startIndex, endIndex).
 */
package V2;

import java.util.Arrays;

public final class k_2 {
    public static void T(long[] array) {
        Arrays.fill(array, -9187201950435737472L);
    }

    public static void S(Object[] array, Object value, int from, int to) {
        Arrays.fill(array, from, to, value);
    }

    public static void N(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
