/*
 * Draws the user interface for one UiKnxPresence object in one of two layouts, picked by variant.
 * Variant 0 emits a full-size column. Its first child is a nested column showing the illuminance
 * reading as text, and its second child is a status text bound to the enabled flag. Any other
 * variant emits only a toggle switch bound to that flag. In both layouts user input goes to a
 * LightValueCallback, which is kept in the composer's remembered slot and rebuilt only when the
 * presence object or the view model changes. invoke expects a Composer first and a Number change
 * mask second, and returns Unit.
 */
package app.panel.actions;

import android.support.v4.media.session.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;
import layout.Arrangements;
import layout.LayoutKt;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import app.knx.ui.UiKnxPresence;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdateBlock;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.DoubleHolder;
import runtime.MutableDoubleState;
import runtime.Updater;
import snapshot.StateReader;
import app.state.AppUiUtils;
import toggles.DbQueries;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import app.devices.viewmodel.DeviceListViewModel;

public final class LightComposable implements Function2 {
    /**
     * Set by the constructor's last argument. 0 picks the column layout and every other value
     * picks the bare toggle switch.
     */
    public final int variant;
    public final UiKnxPresence state;
    public final DeviceListViewModel sender;

    public LightComposable(UiKnxPresence state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change mask decide whether the body may be skipped. A
                // mask of 2 (2 & 3 == 2) together with a composer that reports skipping jumps to
                // the group end and leaves the previous output in place. A mask of 3 or 0
                // recomposes the body.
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
                    // Each layout node follows the same sequence. It opens a reusable node,
                    // creates it when the composer is inserting or reuses the existing one
                    // otherwise, then writes the measure policy, composition locals, key hash and
                    // modifier in that order before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    NodeUpdateBlock function2 = ComposeNodeCompanion.SetCompoundKeyHash;
                    // The key hash is rewritten only when the node is new or the value kept in the
                    // slot differs, so an unchanged hash costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
                    // Inner column showing the illuminance reading
                    Modifier modifier = LayoutKt.wrapModifier(c_2.a);
                    MeasurePolicy innerPolicy = LayoutPolicies.columnPolicy(Arrangements.Start, biasAlignment, composer, 54);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializedModifier2 = Modifiers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, innerPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        HashCombiner.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function2);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier2);
                    UiKnxPresence uiKnxPresence = this.state;
                    MutableDoubleState illuminanceState = uiKnxPresence.illuminanceState;
                    // The reading is taken from its state record and formatted with the device
                    // locale and two decimals. For example, 123.456 becomes "123.46 lux", and
                    // locales that use a comma as decimal separator show a comma instead of the
                    // point.
                    a_2.c(String.format(Locale.getDefault(), "%.2f lux", Arrays.copyOf(new Object[]{((DoubleHolder) StateReader.read(illuminanceState.firstRecord, illuminanceState)).value}, 1)), composer, 0);
                    // Closes the inner column node. Everything emitted after this, up to the next
                    // endGroup(true), becomes a child of the outer column and is placed below the
                    // reading.
                    composer.endGroup(true);
                    boolean isEnabled = uiKnxPresence.isEnabled();
                    composer.startReplaceableGroup(-372781890);
                    boolean changed = composer.changed(uiKnxPresence);
                    DeviceListViewModel deviceListViewModel = this.sender;
                    boolean changed2 = changed | composer.changedInstance(deviceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the presence object or the view model instance
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // object remembered last time is reused, which keeps its identity stable for
                    // the child.
                    if (changed2 || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new LightValueCallback(uiKnxPresence, deviceListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The status text receives the current enabled flag, the cached callback and
                    // two fixed labels for its two states.
                    AppUiUtils.DeviceStatusText(isEnabled, function1, "屏蔽", "激活", (L.p_2) composer, 3456, 0);
                    // Closes the outer column opened at the start of this branch, which keeps the
                    // node tree balanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule as the column layout. When the body runs, it emits only
                // a toggle switch that shows isEnabled and is wired to a LightValueCallback with
                // variant 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiKnxPresence uiKnxPresence2 = this.state;
                    boolean isEnabled = uiKnxPresence2.isEnabled();
                    composer2.startReplaceableGroup(577944515);
                    boolean changed = composer2.changed(uiKnxPresence2);
                    DeviceListViewModel deviceListViewModel = this.sender;
                    boolean changed2 = changed | composer2.changedInstance(deviceListViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new LightValueCallback(uiKnxPresence2, deviceListViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    DbQueries.ToggleSwitch(isEnabled, function1, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
