/*
 * Carries a suspended Controller.resume call's saved values and its label between suspensions;
 * when resumed it records the result and calls resume again, passing itself as the continuation.
 */
package app.scene;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import n.j0_2;

public final class ContinuationState extends ContinuationImpl {
    public Controller flow;
    public j0_2 savedArgument;
    public Function2 block;
    public Object result;
    public int label;
    public final Controller owner;

    /**
     * owner is the controller whose resume is called back each time this state resumes.
     */
    public ContinuationState(Controller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
