/*
 * Draws the trigger for one UiKnxScene in one of two forms, picked by which constructor was used.
 * Variant 0 shows a button that receives the current value of the shared flag in timerState, and
 * variant 1 shows a timer icon. Both pass a TimerSendCallback, which sends the scene and drops
 * repeat presses while the flag is true. The callback is remembered in the composer and rebuilt
 * when its inputs change.
 */
package app.panel.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import icons.IconCallbacks;
import app.knx.ui.UiKnxScene;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.SnapshotState;
import app.text.PlaceholderUtils;
import app.devices.viewmodel.DeviceListViewModel;

public final class TimerComposable implements Function2 {
    public final int variant;
    /**
     * Holds a Boolean that TimerSendCallback sets before sending and that the reset task later
     * clears. invoke casts its value to Boolean.
     */
    public final SnapshotState timerState;
    public final DeviceListViewModel sender;
    public final UiKnxScene state;

    /**
     * The constructor's parameter order decides the variant: view model first gives 0, and state
     * first gives 1. Both constructors store the same three references.
     */
    public TimerComposable(DeviceListViewModel deviceListViewModel, UiKnxScene uiKnxScene, SnapshotState snapshotState) {
        this.variant = 0;
        this.sender = deviceListViewModel;
        this.state = uiKnxScene;
        this.timerState = snapshotState;
    }

    public TimerComposable(SnapshotState snapshotState, DeviceListViewModel deviceListViewModel, UiKnxScene uiKnxScene) {
        this.variant = 1;
        this.timerState = snapshotState;
        this.sender = deviceListViewModel;
        this.state = uiKnxScene;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1326713580);
                    DeviceListViewModel deviceListViewModel = this.sender;
                    // In variant 0 the callback is rebuilt only when the view model or the scene
                    // instance changes. The flag object is not part of this check.
                    boolean changed = composer.changedInstance(deviceListViewModel);
                    UiKnxScene uiKnxScene = this.state;
                    boolean changed2 = changed | composer.changedInstance(uiKnxScene);
                    Object rememberedValue = composer.rememberedValue();
                    SnapshotState snapshotState = this.timerState;
                    if (changed2 || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new TimerSendCallback(deviceListViewModel, uiKnxScene, snapshotState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button receives the flag's value as read at composition time.
                    PlaceholderUtils.InvokeButton(function0, (Boolean) snapshotState.getValue(), (L.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1815525475);
                    // Variant 1 also rebuilds the callback when the flag object changes, checking
                    // it with changed rather than changedInstance.
                    boolean changed3 = composer2.changed(this.timerState) | composer2.changedInstance(this.sender);
                    UiKnxScene uiKnxScene2 = this.state;
                    boolean changed4 = changed3 | composer2.changedInstance(uiKnxScene2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerSentinels.Empty) {
                        rememberedValue2 = new TimerSendCallback(this.sender, uiKnxScene2, this.timerState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The timer icon receives only the callback and no flag value.
                    IconCallbacks.showTimerIcon(function02, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
