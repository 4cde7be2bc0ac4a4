/*
 * Stand-in: kotlin.reflect.KClass under its obfuscated name: a() its Java class, c(value) isInstance.
 */
package i3;

public interface d_2 {
    Class a();

    default boolean c(Object value) {
        return a().isInstance(value);
    }
}
