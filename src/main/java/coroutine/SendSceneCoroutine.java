package coroutine;

import app.devices.viewmodel.DeviceListViewModel;

/** A scene card's send run as a coroutine: it runs the card's send action. */
public final class SendSceneCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceListViewModel viewModel;
    public final h3.a_2 onSend;

    public SendSceneCoroutine(DeviceListViewModel viewModel, h3.a_2 onSend, Object completion) {
        this.viewModel = viewModel;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onSend.c();
        return kotlin.Unit.INSTANCE;
    }
}
