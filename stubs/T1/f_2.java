/*
 * Stand-in for Kotlin's coroutine intrinsics under their obfuscated name: s is
 * createCoroutineUnintercepted(receiver, completion), A is intercepted.
 */
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> s(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    public static Continuation<kotlin.Unit> A(Continuation<kotlin.Unit> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
