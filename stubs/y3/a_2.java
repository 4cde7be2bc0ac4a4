/* Stand-in for kotlinx.coroutines' DispatchedContinuation helpers under their obfuscated name: g is resumeCancellableWith. */
package y3;

import kotlin.coroutines.Continuation;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void g(Continuation<?> continuation, Object value) {
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}
