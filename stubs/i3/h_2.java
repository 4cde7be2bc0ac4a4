/* Stand-in for Kotlin's CollectionToArray under its obfuscated name: b is toArray(collection, array). */
package i3;

public final class h_2 {
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
