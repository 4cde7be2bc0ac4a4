/*
 * Draws the control for one UiKnxSwitch in one of two forms, picked by variant: 0 shows an icon
 * button and any other value shows a toggle switch. Both pass isOn and a SwitchCallback to the
 * control. The callback is kept in the composer's remembered slot and rebuilt only when the switch
 * object or the view model changes.
 */
package app.panel.actions;

import buttons.IconButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.knx.ui.UiKnxSwitch;
import runtime.Composer;
import runtime.ComposerSentinels;
import toggles.DbQueries;
import app.devices.viewmodel.DeviceListViewModel;

public final class SwitchComposable implements Function2 {
    public final int variant;
    public final UiKnxSwitch state;
    public final DeviceListViewModel sender;

    public SwitchComposable(UiKnxSwitch state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // the earlier output is kept and nothing new is emitted. For example, a mask of 2
                // skips and a mask of 3 recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-25096383);
                    UiKnxSwitch uiKnxSwitch = this.state;
                    boolean changed = composer.changed(uiKnxSwitch);
                    DeviceListViewModel deviceListViewModel = this.sender;
                    boolean changed2 = changed | composer.changedInstance(deviceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is created when the slot is empty on first composition or
                    // when the switch or the view model changed. Otherwise the remembered one is
                    // reused, so the button sees the same callback object across recompositions.
                    if (changed2 || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new SwitchCallback(uiKnxSwitch, deviceListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // isOn is read during this composition and passed to the button together with
                    // the callback.
                    IconButtons.IconButton(function1, uiKnxSwitch.isOn(), 2131165234, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here isOn is read before the remember group opens, and the callback is
                    // created with variant 1.
                    boolean isOn = this.state.isOn();
                    composer2.startReplaceableGroup(1238308759);
                    UiKnxSwitch uiKnxSwitch2 = this.state;
                    boolean changed3 = composer2.changed(uiKnxSwitch2);
                    DeviceListViewModel deviceListViewModel2 = this.sender;
                    boolean changed4 = changed3 | composer2.changedInstance(deviceListViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerSentinels.Empty) {
                        rememberedValue2 = new SwitchCallback(uiKnxSwitch2, deviceListViewModel2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer2.endGroup(false);
                    DbQueries.ToggleSwitch(isOn, function12, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
