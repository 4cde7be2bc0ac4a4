/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, handing on to
 * the real ContinuationImpl (the arity stays with the subclass's Function type): a(completion, value) is create, n(result) is invokeSuspend, j(receiver,
 * completion) is invoke.
 */
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements Y2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        return a(Y2.d_2.of(completion), value);
    }

    public Y2.d_2 a(Y2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + getClass().getName() + ")");
    }

    public Object j(Object receiver, Object completion) {
        Continuation coroutine = a((Continuation) completion, receiver);
        return ((i_2) coroutine).n(kotlin.Unit.INSTANCE);
    }

    /** Function2.invoke for the subclasses that implement it: the continuation and receiver get the types j casts to. */
    public Object invoke(Object receiver, Object completion) {
        return j(t3.x_2.of(receiver), Y2.d_2.of((Continuation) completion));
    }
}
