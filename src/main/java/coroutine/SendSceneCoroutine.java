package coroutine;

import app.devices.viewmodel.DeviceListViewModel;

/** A scene card's send run as a coroutine: it runs the card's send action. */
public final class SendSceneCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSend;

    public SendSceneCoroutine(DeviceListViewModel viewModel, kotlin.jvm.functions.Function0 onSend, Object completion) {
        this.viewModel = viewModel;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
