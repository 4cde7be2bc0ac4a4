/*
 * Static helpers that share no state and work only on their arguments: one caches an intercepted
 * wrapper for a continuation, one builds the starting continuation for a two-argument block, two
 * end by throwing after naming a bad key or value, and one renders an array slice as a bracketed
 * list.
 */
package app.state;

import i3.u_2;
import t3.t_2;

/**
 * Library members that R8 merged into AppUiUtils: kotlin-coroutines' ContinuationImpl.intercepted
 * and createCoroutineUnintercepted, kotlinx-serialization's polymorphic errors, and a Kotlin
 * collection's toString. They need
 * those libraries' internal classes, and nothing calls them; left out of the build.
 */
public abstract class AppUiUtilsLibrary {
    /**
     * For an a3.c_2 argument, field f caches the result: the first call looks up Y2.e_2.d in the
     * context from o(), wraps impl in a y3.h_2 when found and otherwise uses impl itself, then
     * stores it so later calls return that same object. Any other argument comes back unchanged.
     */
    public static Y2.d_2 intercepted(Y2.d_2 continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        a3.c_2 impl = continuation instanceof a3.c_2 ? (a3.c_2) continuation : null;
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                Y2.f_2 interceptor = (Y2.f_2) impl.o().n(Y2.e_2.d);
                Y2.d_2 result;
                if (interceptor != null) {
                    result = new y3.h_2((t_2) interceptor, impl);
                } else {
                    result = impl;
                }
                impl.f = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * A block that is already an a3.a_2 builds its own continuation through a(completion,
     * receiver). Otherwise completion's context decides: the Y2.j_2.d context gets a Z2.b_2, and
     * any other context gets a Z2.c_2 that carries it.
     */
    public static Y2.d_2 buildCombinedFlow(Y2.d_2 receiver, Y2.d_2 completion, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof a3.a_2) {
            return ((a3.a_2) block).a(completion, receiver);
        }
        Y2.i_2 context = completion.o();
        return context == Y2.j_2.d ? new Z2.b_2(completion, receiver, block) : new Z2.c_2(completion, context, block, receiver);
    }

    public static final void throwInvalidKey(C3.f_2 descriptor, F3.a_2 decoder, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        decoder.j().getClass();
        i3.d_2 baseClass = descriptor.a;
        i3.w_2.e(1, null);
        G3.V_2.j(baseClass, key);
        // If G3.V_2.j returns, throw null still ends the method with a NullPointerException, so no
        // caller ever sees a normal return.
        throw null;
    }

    public static final void throwInvalidValue(C3.f_2 descriptor, I3.w_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        encoder.e.getClass();
        i3.d_2 baseClass = descriptor.a;
        if (baseClass.c(value)) {
            i3.w_2.e(1, null);
        }
        // The message names the value's class by b(), or by the class object's string form when
        // b() gives null.
        i3.d_2 valueClass = u_2.a(value.getClass());
        String className = valueClass.b();
        if (className == null) {
            className = String.valueOf(valueClass);
        }
        G3.V_2.j(baseClass, className);
        throw null;
    }

    public static final String collectionToString(Object[] array, int offset, int length, V2.f_2 collection) {
        // The capacity allows three chars per element plus the two brackets: a length of 4 starts
        // at 14.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            // A collection that holds itself prints that element as (this Collection) rather than
            // appending itself and recursing; elements a and b give [a, b].
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
