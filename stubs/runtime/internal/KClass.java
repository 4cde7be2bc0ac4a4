// Stand-in: kotlin.reflect.KClass under a made-up name.
package runtime.internal;

public interface KClass extends kotlin.reflect.KClass {
}
