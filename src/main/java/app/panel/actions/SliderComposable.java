/*
 * Draws the controls for one UiKnxLight in one of two layouts, picked by variant. Variant 0 checks
 * hasBrightnessState. A light with that flag gets a toggle bar fed with the on state, the
 * brightness level and two callbacks, while any other light gets a single icon button. Any other
 * variant shows a toggle switch. Every control reports to a SliderValueCallback whose variant
 * picks the action. Each callback is cached in the composer and rebuilt only when the light or the
 * view model changes.
 */
package app.panel.actions;

import buttons.IconButtons;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.knx.ui.UiKnxLight;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.DoubleHolder;
import runtime.EmptySentinel;
import runtime.MutableDoubleState;
import snapshot.StateReader;
import toggles.DbQueries;
import app.devices.viewmodel.DeviceListViewModel;

public final class SliderComposable implements Function2 {
    public final int variant;
    public final UiKnxLight state;
    public final DeviceListViewModel sender;

    public SliderComposable(UiKnxLight state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // A change mask with low bits 2, together with a skipping composer, leaves the
                // previous output in place. Any other mask, such as 3, recomposes the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiKnxLight uiKnxLight = this.state;
                    EmptySentinel empty = ComposerSentinels.Empty;
                    // Dimmable lights get a slider, others only a button
                    if (uiKnxLight.hasBrightnessState) {
                        // Each branch opens its own replaceable group with a different key. When
                        // hasBrightnessState flips, the composer therefore discards the old
                        // branch's slots instead of reusing them for the other control.
                        composer.startReplaceableGroup(-2037802511);
                        boolean isOn = uiKnxLight.isOn();
                        MutableDoubleState brightnessLevel = uiKnxLight.brightnessLevel;
                        // The level is read from its state record on each composition and passed
                        // by value to the toggle bar.
                        double doubleValue = ((DoubleHolder) StateReader.read(brightnessLevel.firstRecord, brightnessLevel)).value;
                        composer.startReplaceableGroup(2012481197);
                        DeviceListViewModel deviceListViewModel = this.sender;
                        boolean changed = composer.changed(uiKnxLight) | composer.changedInstance(deviceListViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Variant 0 receives the bar's on/off toggle and expects a Boolean.
                            rememberedValue = new SliderValueCallback(uiKnxLight, deviceListViewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(2012487196);
                        boolean changed2 = composer.changed(uiKnxLight) | composer.changedInstance(deviceListViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Variant 1 receives level changes and expects a Double. It is
                            // remembered in its own group, so the two callbacks keep separate
                            // slots.
                            rememberedValue2 = new SliderValueCallback(uiKnxLight, deviceListViewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        // The on-toggle callback comes before the level callback in the argument
                        // list.
                        Components.ToggleBar(isOn, doubleValue, function1, (Function1) rememberedValue2, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2037210442);
                        composer.startReplaceableGroup(2012495501);
                        DeviceListViewModel deviceListViewModel2 = this.sender;
                        boolean changed3 = composer.changed(uiKnxLight) | composer.changedInstance(deviceListViewModel2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            // Variant 2 backs the button for lights without a brightness state and
                            // updates the on state only.
                            rememberedValue3 = new SliderValueCallback(uiKnxLight, deviceListViewModel2, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        composer.endGroup(false);
                        IconButtons.IconButton(function12, uiKnxLight.isOn(), 2131165235, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isOn2 = this.state.isOn();
                    composer2.startReplaceableGroup(1599509963);
                    UiKnxLight uiKnxLight2 = this.state;
                    boolean changed4 = composer2.changed(uiKnxLight2);
                    DeviceListViewModel deviceListViewModel3 = this.sender;
                    boolean changed5 = changed4 | composer2.changedInstance(deviceListViewModel3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerSentinels.Empty) {
                        // Variant 3 backs the toggle switch and runs the same on/off update as
                        // variants 0 and 2.
                        rememberedValue4 = new SliderValueCallback(uiKnxLight2, deviceListViewModel3, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.endGroup(false);
                    DbQueries.ToggleSwitch(isOn2, function13, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
