/*
 * Coroutine body with the same behavior as MusicControlCoroutine: it sets the same fixed title on
 * the view model. invoke copies it through a() and runs n() at once with Unit.
 */
package app.gateway;

import a3.i_2;

import app.devices.viewmodel.LessonViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MusicControlRetryCoroutine extends i_2 implements Function2 {
    public final LessonViewModel loader;

    public MusicControlRetryCoroutine(LessonViewModel loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new MusicControlRetryCoroutine(this.loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$launch = (CoroutineScope) obj;
        MusicControlRetryCoroutine coroutine = (MusicControlRetryCoroutine) a((Continuation) obj2, $this$launch);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        // Rethrows a failure Result, so the title is left unchanged then.
        ResultKt.throwOnFailure($result);
        this.loader.setTitle("Norvo");
        return Unit.INSTANCE;
    }
}
