/*
 * Coroutine body that sets the view model's title to a fixed string. invoke copies it through a()
 * with the given continuation and calls n() with Unit directly, so the title is set synchronously.
 */
package app.gateway;

import a3.i_2;

import app.devices.viewmodel.LessonViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MusicControlCoroutine extends i_2 implements Function2 {
    public final LessonViewModel loader;

    public MusicControlCoroutine(LessonViewModel loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new MusicControlCoroutine(this.loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$launch = (CoroutineScope) obj;
        // The copy receives only loader; the scope argument is passed to a() as the value and
        // ignored there.
        MusicControlCoroutine coroutine = (MusicControlCoroutine) a((Continuation) obj2, $this$launch);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        this.loader.setTitle("Norvo");
        return Unit.INSTANCE;
    }
}
