/* Stand-in for Kotlin's collection builders under their obfuscated name: V is listOf(vararg elements). */
package V2;

public final class m_2 {
    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
