/*
 * Builds the zero-argument callback that a custom scene card runs when tapped. Kinds 0 and 1 send
 * the scene's commands through the view model at most once per second, guarded by a Boolean flag
 * that a one-shot ResetFlagTask clears. Kind 2 ignores any flag and instead hands a new
 * SendSceneCoroutine, with the view model and callback, to y_2.r together with the captured scope.
 */
package app.solnetia.scene;

import L.b0_2;

import kotlin.Unit;

import coroutine.SendSceneCoroutine;

import app.ui.UiCustomScene;

import java.util.List;

import t3.y_2;

import app.devices.viewmodel.DeviceListViewModel;

public final class CardSendAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DeviceListViewModel viewModel;
    /**
     * Typed Object because its content depends on kind: the UiCustomScene for kinds 0 and 1, the
     * y3.e_2 scope for kind 2; holder is likewise the b0_2 flag or the Function0 callback.
     */
    public final Object subject;
    public final Object holder;

    public CardSendAction(DeviceListViewModel deviceListViewModel, UiCustomScene customSceneItem, b0_2 snapshotState, int kind) {
        this.kind = kind;
        this.viewModel = deviceListViewModel;
        this.subject = customSceneItem;
        this.holder = snapshotState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object holder = this.holder;
        DeviceListViewModel deviceListViewModel = this.viewModel;
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                b0_2 snapshotState = (b0_2) holder;
                // A TRUE flag means a send is still inside its one-second window, so the tap is
                // ignored. Example: a tap at 0 ms sends, a tap at 400 ms is dropped, and once the
                // timer clears the flag at 1000 ms the next tap sends again.
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    // The flag is set and the reset scheduled before sendCommands() runs, so the
                    // flag still clears even if building or sending the list throws.
                    snapshotState.setValue(Boolean.TRUE);
                    // Blocks repeated sends for one second.
                    ResetFlagTask.scheduleOnce("AcmeCustomSceneBigCardSend", new ResetFlagTask(snapshotState, 0));
                    List list = ((UiCustomScene) subject).sendCommands();
                    deviceListViewModel.send(list);
                }
                return unit;
            case 1:
                b0_2 snapshotState2 = (b0_2) holder;
                if (!((Boolean) snapshotState2.getValue()).booleanValue()) {
                    snapshotState2.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("AcmeCustomSceneGridCardSend", new ResetFlagTask(snapshotState2, 6));
                    List list2 = ((UiCustomScene) subject).sendCommands();
                    deviceListViewModel.send(list2);
                }
                return unit;
            default:
                SendSceneCoroutine sendSceneCoroutine = new SendSceneCoroutine(deviceListViewModel, (kotlin.jvm.functions.Function0) holder, null);
                y_2.r((y3.e_2) subject, null, sendSceneCoroutine, 3);
                return unit;
        }
    }

    public CardSendAction(y3.e_2 coroutineScope, DeviceListViewModel deviceListViewModel, kotlin.jvm.functions.Function0 callback) {
        this.kind = 2;
        this.subject = coroutineScope;
        this.viewModel = deviceListViewModel;
        this.holder = callback;
    }
}
