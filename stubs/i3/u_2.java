/* Stand-in for Kotlin's Reflection under its obfuscated name: a(class) is the class as a KClass. */
package i3;

public final class u_2 {
    public static d_2 a(Class<?> javaClass) {
        return () -> javaClass;
    }
}
