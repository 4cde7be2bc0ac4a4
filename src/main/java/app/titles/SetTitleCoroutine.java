package app.titles;

import app.devices.viewmodel.LessonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands a new title to the title's holder (a LessonViewModel), in one step with no suspension.
 * ScreenActionLambda hands it the holder through its view-model field.
 */
public final class SetTitleCoroutine extends a3.i_2 implements Function2 {
    public final Object viewModel;
    public final String title;

    public SetTitleCoroutine(Object viewModel, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new SetTitleCoroutine(this.viewModel, this.title, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTitleCoroutine coroutine = (SetTitleCoroutine) a((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        ((LessonViewModel) this.viewModel).setTitle(this.title);
        return Unit.INSTANCE;
    }
}
