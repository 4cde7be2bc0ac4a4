/*
 * A suspendable two-argument block run on a reset event. It checks that the owner controller's
 * primary counter equals the stored index and its secondary counter is zero, then resets the
 * converters to that index, clears their pending value and cancels any subscription.
 */
package app.scene;

import app.position.SwitchGroupConverters;
import app.state.Counter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.value.ResetEvent;
import app.node.Subscription;

public final class ResetSuspension extends a3.i_2 implements Function2 {
    public final Controller owner;
    public final int index;

    public ResetSuspension(Controller owner, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final Continuation a(Continuation completion, Object obj) {
        int i = this.index;
        return new ResetSuspension(this.owner, i, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetEvent event = (ResetEvent) obj;
        Unit unit = Unit.INSTANCE;
        ((ResetSuspension) a((Continuation) obj2, event)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Controller controller = this.owner;
        SwitchGroupConverters graph = controller.converters;
        Counter primary = (Counter) graph.primary;
        int count = primary.count();
        int targetIndex = this.index;
        // A mismatch is reported through errors.fail before the reset below runs.
        if (count != targetIndex || ((Counter) graph.secondary).count() != 0) {
            controller.errors.fail();
        }
        // With index 3, for example, this calls reset(3, 0) and then drops any pending value.
        graph.reset(targetIndex, 0);
        graph.pending = null;
        Subscription subscription = controller.subscription;
        // No subscription means nothing to cancel.
        if (subscription != null) {
            subscription.cancel();
        }
        return Unit.INSTANCE;
    }
}
