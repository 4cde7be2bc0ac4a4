/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. of() gives any real scope
 * this type.
 */
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends t3.CoroutineScope {
    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof x_2) {
            return receiver;
        }
        CoroutineScope scope = (CoroutineScope) receiver;
        return (x_2) () -> scope.getCoroutineContext();
    }
}
