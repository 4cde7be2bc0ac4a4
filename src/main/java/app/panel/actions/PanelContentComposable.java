/*
 * Draws the user interface for one UiKnxFreshAir object in one of two layouts, picked by variant.
 * Variant 0 emits a full-size column holding a box with a power icon button and, only when a speed
 * control address is set, a segmented selector below it. Any other variant emits just a toggle
 * switch. Each control reports changes to a PanelValueCallback whose variant picks the action: 0
 * for the icon button, 1 for the selector and 2 for the toggle switch. These callbacks are kept in
 * the composer's remembered slots and rebuilt only when the fresh-air object or the view model
 * changes.
 */
package app.panel.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import buttons.IconButtons;
import app.compose.ui.ComposeUtilsKt;
import kotlin.Unit;
import app.datapoint.DatapointRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LayoutKt;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import measure.LayoutModifier;
import app.knx.ui.UiKnxFreshAir;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdateBlock;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.Updater;
import toggles.DbQueries;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import app.devices.viewmodel.DeviceListViewModel;

public final class PanelContentComposable implements Function2 {
    /**
     * 0 selects the column layout, and every other value selects the bare toggle switch.
     */
    public final int variant;
    public final UiKnxFreshAir state;
    public final DeviceListViewModel sender;

    public PanelContentComposable(UiKnxFreshAir state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // A change mask whose low two bits equal 2 lets a skipping composer jump to the
                // group end and keep the earlier output. For example, 6 & 3 == 2 skips, while 7 &
                // 3 == 3 recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column filling the card
                    FillElement fillMaxSize = c_2.c;
                    VerticalArrangement physicalArrangement = Arrangements.Top;
                    Alignment biasAlignment = Alignments.CenterHorizontally;
                    MeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(physicalArrangement, biasAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = Modifiers.materializeModifier(composer, fillMaxSize);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // The outer column node opens here and stays open until the final
                    // endGroup(true) of this branch, so the box and the optional selector both
                    // become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    NodeUpdateBlock function2 = ComposeNodeCompanion.SetCompoundKeyHash;
                    // The key hash is written only on insert or when it differs, which avoids a
                    // node update on each recomposition with an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
                    // Box holding the power button
                    Modifier modifier = LayoutKt.wrapModifier(c_2.a);
                    // The box places its child at the top start corner.
                    LayoutModifier boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializedModifier2 = Modifiers.materializeModifier(composer, modifier);
                    // Uses the same create-or-reuse sequence as the outer node. The box node stays
                    // open until the endGroup(true) after the icon button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        HashCombiner.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function2);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier2);
                    composer.startReplaceableGroup(612708783);
                    UiKnxFreshAir uiKnxFreshAir = this.state;
                    boolean changed = composer.changed(uiKnxFreshAir);
                    DeviceListViewModel deviceListViewModel = this.sender;
                    boolean changed2 = changed | composer.changedInstance(deviceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySentinel empty = ComposerSentinels.Empty;
                    // The button callback is rebuilt when the fresh-air object or the view model
                    // changed, or when the slot is empty. Otherwise the remembered instance is
                    // reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new PanelValueCallback(uiKnxFreshAir, deviceListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The button shows the current value of isOn and receives the variant 0
                    // callback, which expects a Boolean.
                    IconButtons.IconButton(function1, uiKnxFreshAir.isOn(), 2131165233, composer, 0);
                    // Closes the box node, so the selector below is added as a sibling of the box
                    // inside the outer column rather than inside the box.
                    composer.endGroup(true);
                    // The selector is only shown when a control address is configured
                    composer.startReplaceableGroup(-1156441810);
                    if (uiKnxFreshAir.speedControlGroupAddress != null) {
                        composer.startReplaceableGroup(-1156438571);
                        boolean changed3 = composer.changed(uiKnxFreshAir) | composer.changedInstance(deviceListViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new PanelValueCallback(uiKnxFreshAir, deviceListViewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        // The selector receives the variant 1 callback, the shared option list
                        // from DatapointRegistry and the current index from operateCountState, so
                        // it shows the last chosen value.
                        ComposeUtilsKt.SegmentedSelector(function12, DatapointRegistry.segmentedOptions.options, uiKnxFreshAir.operateCountState.intValue(), (L.p_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule. When the body runs, it shows only a toggle switch for
                // isOn, wired to a PanelValueCallback with variant 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiKnxFreshAir uiKnxFreshAir2 = this.state;
                    boolean isOn = uiKnxFreshAir2.isOn();
                    composer2.startReplaceableGroup(-1856989569);
                    boolean changed4 = composer2.changed(uiKnxFreshAir2);
                    DeviceListViewModel deviceListViewModel2 = this.sender;
                    boolean changed5 = changed4 | composer2.changedInstance(deviceListViewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed5 || rememberedValue3 == ComposerSentinels.Empty) {
                        rememberedValue3 = new PanelValueCallback(uiKnxFreshAir2, deviceListViewModel2, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer2.endGroup(false);
                    DbQueries.ToggleSwitch(isOn, function13, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
