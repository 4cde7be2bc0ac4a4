/*
 * Sends the scene number of a UiKnxScene as a KnxWriteTelegram through the view model's mqttRepo.
 * The send is guarded by the Boolean in timerState, so invocations are dropped while the flag is
 * true. Both variants run the same steps and differ only in the name and the second argument given
 * to the reset task.
 */
package app.panel.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.knx.ui.UiKnxScene;
import runtime.SnapshotState;
import app.solnetia.scene.ResetFlagTask;
import app.knx.telegram.KnxWriteTelegram;
import app.devices.viewmodel.DeviceListViewModel;

public final class TimerSendCallback implements Function0 {
    public final int variant;
    public final DeviceListViewModel sender;
    public final UiKnxScene state;
    public final SnapshotState timerState;

    public TimerSendCallback(DeviceListViewModel sender, UiKnxScene state, SnapshotState timerState, int i) {
        this.variant = i;
        this.sender = sender;
        this.state = state;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SnapshotState snapshotState = this.timerState;
        switch (i) {
            case 0:
                // Ignore further presses until the task resets the flag after one second
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    // The flag is set before the reset is scheduled and the telegram is sent. A
                    // second call therefore returns without sending until the flag is cleared
                    // again.
                    snapshotState.setValue(Boolean.TRUE);
                    // Each accepted press starts a new timer thread, whose task clears
                    // the flag after 1000 ms and then ends the thread.
                    ResetFlagTask.scheduleOnce("NimbusKnxSceneBigCardSend", new ResetFlagTask(snapshotState, 3));
                    DeviceListViewModel deviceListViewModel = this.sender;
                    UiKnxScene uiKnxScene = this.state;
                    // Zero-based scene index, clamped to 0..63
                    String str = String.valueOf(Math.max(0, Math.min(63, uiKnxScene.sceneNumber - 1)));
                    deviceListViewModel.mqttRepo.send(new KnxWriteTelegram(uiKnxScene.controlGroupAddress, uiKnxScene.controlDatapointType, str));
                }
                return Unit.INSTANCE;
            default:
                // Uses the same guard, reset and clamping as variant 0, with a different name
                // passed to scheduleOnce.
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    snapshotState.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("NimbusKnxSceneGridCardSend", new ResetFlagTask(snapshotState, 9));
                    DeviceListViewModel deviceListViewModel2 = this.sender;
                    UiKnxScene uiKnxScene2 = this.state;
                    String str2 = String.valueOf(Math.max(0, Math.min(63, uiKnxScene2.sceneNumber - 1)));
                    deviceListViewModel2.mqttRepo.send(new KnxWriteTelegram(uiKnxScene2.controlGroupAddress, uiKnxScene2.controlDatapointType, str2));
                }
                return Unit.INSTANCE;
        }
    }
}
