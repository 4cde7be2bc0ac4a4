/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; f is emit.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object f(Object value, Y2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, Y2.d_2.of(continuation));
    }
}
