/*
 * Coroutine body that copies the serial number from the registry's project settings into the view
 * model's title. invoke builds a fresh instance through a(), bound to the given continuation, and
 * runs its body n() once with Unit. The body never suspends.
 */
package app.gateway;

import a3.i_2;

import app.datapoint.DatapointRegistry;

import app.devices.viewmodel.LessonViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadItemCoroutine extends i_2 implements Function2 {
    public final LessonViewModel loader;
    public final DatapointRegistry request;

    public LoadItemCoroutine(LessonViewModel loader, DatapointRegistry datapointRegistry, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.request = datapointRegistry;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new LoadItemCoroutine(this.loader, this.request, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$launch = (CoroutineScope) obj;
        // a() ignores the value argument and copies only loader and request into the new instance.
        LoadItemCoroutine coroutine = (LoadItemCoroutine) a((Continuation) obj2, $this$launch);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        // A failure Result is rethrown here, so setTitle is not reached in that case.
        ResultKt.throwOnFailure($result);
        // A null request.project throws NullPointerException here, and the title is left unchanged.
        String str = ((app.datapoint.ProjectSettings) this.request.project).serialNumber;
        this.loader.setTitle(str);
        return Unit.INSTANCE;
    }
}
