/*
 * Sends a switch group's off or on commands through the view model when a button is pressed, at
 * most once per second for each shared flag. The kind chooses the command list and the timer name:
 * 0 and 2 send offCommands(), while 1 and any other value send onCommands(). Each send sets the
 * flag, starts a one-shot ResetFlagTask to clear it after 1000 ms, and only then reads and sends
 * the list.
 */
package app.solnetia.scene;

import L.b0_2;

import kotlin.Unit;

import app.ui.UiSwitchGroup;

import java.util.List;

import app.devices.viewmodel.DeviceListViewModel;

public final class SwitchGroupSendAction implements kotlin.jvm.functions.Function0 {
    /**
     * SwitchGroupLayout builds kinds 0 and 1 for its first layout and kinds 2 and 3 for its
     * second.
     */
    public final int kind;
    public final DeviceListViewModel viewModel;
    public final UiSwitchGroup item;
    public final b0_2 state;

    public SwitchGroupSendAction(DeviceListViewModel deviceListViewModel, UiSwitchGroup switchGroupItem, b0_2 snapshotState, int kind) {
        this.kind = kind;
        this.viewModel = deviceListViewModel;
        this.item = switchGroupItem;
        this.state = snapshotState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        b0_2 snapshotState = this.state;
        DeviceListViewModel deviceListViewModel = this.viewModel;
        UiSwitchGroup switchGroupItem = this.item;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A TRUE flag means a send already ran in the last second, so the press does
                // nothing. Example: on at 0 ms sends, off at 300 ms is dropped because off and on
                // share this flag, and off at 1200 ms sends.
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    snapshotState.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("AcmeSwitchGroupBigCardSendOff", new ResetFlagTask(snapshotState, 1));
                    List listB = switchGroupItem.offCommands();
                    deviceListViewModel.send(listB);
                }
                return unit;
            case 1:
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    snapshotState.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("AcmeSwitchGroupBigCardSendOn", new ResetFlagTask(snapshotState, 2));
                    List listG = switchGroupItem.onCommands();
                    deviceListViewModel.send(listG);
                }
                return unit;
            case 2:
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    snapshotState.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("AcmeSwitchGroupGridCardSendOff", new ResetFlagTask(snapshotState, 7));
                    List listB2 = switchGroupItem.offCommands();
                    deviceListViewModel.send(listB2);
                }
                return unit;
            default:
                if (!((Boolean) snapshotState.getValue()).booleanValue()) {
                    snapshotState.setValue(Boolean.TRUE);
                    ResetFlagTask.scheduleOnce("AcmeSwitchGroupGridCardSendOn", new ResetFlagTask(snapshotState, 8));
                    List listG2 = switchGroupItem.onCommands();
                    deviceListViewModel.send(listG2);
                }
                return unit;
        }
    }
}
