/*
 * Composes a round dial control scaled by the float it receives: a background image, a draggable
 * circular knob, a progress arc, a pressable centre button, and a row holding a minus button, a
 * value caption and a plus button. The current value $showPlaceholder, from 0 to 100, drives the
 * arc through a remembered DoubleState that is handed to ProgressSync. Changes from dragging or
 * stepping go out through $value. Each remembered object sits in its own keyed replaceable group
 * so its slot lines up on every recomposition. The three layout nodes started near the end must be
 * closed in reverse order by the endGroup(true) calls.
 */
package app.ui;

import painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import callbacks.ValueIgnorer;

import components.Components;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.StateFactory;
import runtime.StateKeyPolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import shape.Shape;
import shape.RoundedShapes;

import app.compose.ui.ComposeUtilsKt;
import app.text.PlaceholderUtils;
import androidx.compose.ui.draw.ClipKt;

import material.TextComposable;

import icons.CursorColumns;
import theme.Colors;
import theme.TextColors;

import vector.FillModifier;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.LayoutModifier;

import node.ComposeNodeCompanion;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdateBlock;

import keys.HashCombiner;

import animation.DoubleState;
import animation.DoubleStateFactory;

import pressed.StateCollector;

import interaction.InteractionSource;

import input.DrawWithContentHandler;
import input.PointerInputs;

import app.datapoint.DatapointRegistry;
import app.datapoint.BoolLabels;

import java.util.Arrays;
import java.util.Locale;

public final class SliderPanel implements Function3 {
    /**
     * Only handed to the centre button's ToggleAction.
     */
    public final Function1 $onFinished;
    /**
     * Holds the current on/off flag despite its name: it picks the caption and is also handed to
     * ToggleAction.
     */
    public final boolean $onValueChange;
    /**
     * Current value on a 0–100 scale. It keys the progress effect, decides which step buttons are
     * enabled and is printed as text.
     */
    public final double $showPlaceholder;
    /**
     * Receives new values, both from dragging the knob and from the two step buttons.
     */
    public final Function1 $value;

    public SliderPanel(Function1 function1, double d, Function1 function12, boolean z) {
        this.$value = function1;
        this.$showPlaceholder = d;
        this.$onFinished = function12;
        this.$onValueChange = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Scale factor: every size below is a design number multiplied by this, e.g. 338 × 0.5 =
        // 169 for the knob.
        float fFloatValue = ((Number) obj).floatValue();
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller has not yet classified the scale parameter (bits 2 and 4 clear), ask the
        // composer, then set 4 for changed or 2 for unchanged.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(fFloatValue) ? 4 : 2) : iIntValue;
        // Skip only when the parameter is unchanged and not forced. For example, 16|2 = 18 may
        // skip, while 16|4 = 20 masks to 16 and recomposes.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background image, sized 444 × 470 times the scale.
            Painter painterResource = Components.painterResource(2131165225, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ComposeUtilsKt.IconImage(painterResource, "", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 444 * fFloatValue, 470 * fFloatValue), null, null, 0.0f, (L.p_2) composer, 48, 120);
            float f = fFloatValue * 338;
            float f2 = fFloatValue * 4;
            float f3 = fFloatValue * 16;
            Painter painterResource2 = Components.painterResource(2131165232, composer);
            // The knob is 338 × scale square, clipped to a circle.
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, f, f);
            Shape shape = RoundedShapes.CIRCLE;
            Modifier modifierClipToShape = ClipKt.clip(modifierSize, shape);
            // Every remember below follows one pattern: open a keyed group, read the slot, compare
            // it with the EMPTY sentinel or the changed keys, store a new value if needed, then
            // close the group before the next one.
            composer.startReplaceableGroup(-486039742);
            // The drag handler captures the knob size and the callback, so it is rebuilt when
            // either changes.
            boolean zChanged = composer.changed(f) | composer.changed(this.$value);
            Object objRememberedValue = composer.rememberedValue();
            StateKeyPolicy stateKeyPolicy = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == stateKeyPolicy) {
                objRememberedValue = new KnobDragHandler(f, this.$value, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.endGroup(false);
            ComposeUtilsKt.IconImage(painterResource2, "onOffState", PointerInputs.pointerInput(modifierClipToShape, Unit.INSTANCE, function2), null, null, 0.0f, (L.p_2) composer, 48, 120);
            composer.startReplaceableGroup(-485987820);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == stateKeyPolicy) {
                // Created once at 0 and kept across recompositions. ArcDrawer reads it and
                // ProgressSync receives it.
                objRememberedValue2 = DoubleStateFactory.create(0.0f);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final DoubleState doubleState = (DoubleState) objRememberedValue2;
            composer.endGroup(false);
            final double d = this.$showPlaceholder;
            composer.startReplaceableGroup(-485985262);
            // Both the state instance and the value are keys, so a new value produces a fresh
            // ProgressSync.
            boolean zChanged2 = composer.changedInstance(doubleState) | composer.changed(d);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == stateKeyPolicy) {
                objRememberedValue3 = new ProgressSync(doubleState, d, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 function22 = (Function2) objRememberedValue3;
            composer.endGroup(false);
            // Keyed on the value, so the effect is relaunched each time $showPlaceholder changes,
            // for example from 30 to 40.
            StateFactory.LaunchedEffect(composer, function22, Double.valueOf(d));
            Modifier modifierSize2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, f, f);
            composer.startReplaceableGroup(-485968064);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == stateKeyPolicy) {
                objRememberedValue4 = new ValueIgnorer(8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            composer.endGroup(false);
            Modifier modifierDrawWithContent = ModifierFactory.drawWithContent(modifierSize2, new DrawWithContentHandler(function12, 0));
            composer.startReplaceableGroup(-485966646);
            // ArcDrawer takes the state plus 16, 338 and 4 times the scale, in the order its
            // constructor names arcStart, arcEnd and strokeWidth. It is rebuilt if any of these
            // changes.
            boolean z = composer.changedInstance(doubleState) | composer.changed(f3) | composer.changed(f) | composer.changed(f2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z || objRememberedValue5 == stateKeyPolicy) {
                objRememberedValue5 = new ArcDrawer(doubleState, f3, f, f2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function13 = (Function1) objRememberedValue5;
            composer.endGroup(false);
            android.support.v4.media.session.a_2.a(modifierDrawWithContent, function13, composer, 0);
            composer.startReplaceableGroup(-485941090);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == stateKeyPolicy) {
                objRememberedValue6 = new InteractionSource();
                composer.updateRememberedValue(objRememberedValue6);
            }
            InteractionSource interactionSource = (InteractionSource) objRememberedValue6;
            composer.endGroup(false);
            // The pressed state of the centre button chooses between two images.
            boolean zBooleanValue = ((Boolean) StateCollector.collectAsState(interactionSource, composer).getValue()).booleanValue();
            Painter painterResource3 = Components.painterResource(zBooleanValue ? 2131165224 : 2131165223, composer);
            float f4 = fFloatValue * 302;
            // The centre button is smaller, 302 × scale, and is also clipped to a circle.
            Modifier modifierClipToShape2 = ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, f4, f4), shape);
            composer.startReplaceableGroup(-485919203);
            // Rebuilt when either captured input changes, so a click acts on the current on/off
            // flag.
            boolean zChanged3 = composer.changed(this.$onFinished) | composer.changed(this.$onValueChange);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue7 == stateKeyPolicy) {
                objRememberedValue7 = new ToggleAction(2, (kotlin.jvm.functions.Function1) this.$onFinished, this.$onValueChange);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function0 = (Function0) objRememberedValue7;
            composer.endGroup(false);
            ComposeUtilsKt.IconImage(painterResource3, "interactionSource", androidx.compose.foundation.a_2.d(modifierClipToShape2, interactionSource, null, false, null, function0, 28), null, null, 0.0f, (L.p_2) composer, 48, 120);
            // From here three layout nodes nest: a box, a row spaced by 12 inside it, and a column
            // spaced by 12 inside the row.
            LayoutModifier layoutModifierBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.BOX, false);
            int i2 = composer.compoundKeyHash;
            ComposerSlot composerSlotCurrentSlot = composer.currentSlot();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeOps.CONSTRUCTOR;
            ComposeNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // On first composition the node is created; later compositions reuse the existing node
            // at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_MEASURE_POLICY, layoutModifierBoxMeasurePolicy);
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_CONTEXT, composerSlotCurrentSlot);
            NodeUpdateBlock nodeUpdateBlock = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when the stored hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashCombiner.setCompositeKeyHash(i2, composer, i2, nodeUpdateBlock);
            }
            NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeOps.SET_MODIFIER;
            StateFactory.setUpdater(composer, nodeUpdateBlock2, modifierMaterialize);
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.ROW, composer, 54);
            int i3 = composer.compoundKeyHash;
            ComposerSlot composerSlotCurrentSlot2 = composer.currentSlot();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowMeasurePolicyRowMeasurePolicy);
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_CONTEXT, composerSlotCurrentSlot2);
            NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashCombiner.setCompositeKeyHash(i3, composer, i3, nodeUpdateBlock3);
            }
            StateFactory.setUpdater(composer, nodeUpdateBlock2, modifierMaterialize2);
            FillModifier fillModifierFillMax = CursorColumns.fillMax();
            BoolLabels boolLabels = DatapointRegistry.boolLabels;
            double d2 = this.$showPlaceholder;
            // The minus button is enabled unless the value is exactly 0.
            boolean z2 = d2 != 0.0d;
            composer.startReplaceableGroup(-1332608162);
            // Rebuilt when the value or the callback changes, because StepAction keeps the value
            // it was given.
            boolean zChanged4 = composer.changed(d2) | composer.changed(this.$value);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue8 == stateKeyPolicy) {
                // Index 0 makes StepAction subtract 10, so 25 becomes 15.
                objRememberedValue8 = new StepAction(d2, this.$value, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 function02 = (Function0) objRememberedValue8;
            composer.endGroup(false);
            PlaceholderUtils.Placeholder(fillModifierFillMax, 0.0f, z2, null, function02, composer, 0, 10);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.COLUMN, composer, 54);
            int i4 = composer.compoundKeyHash;
            ComposerSlot composerSlotCurrentSlot3 = composer.currentSlot();
            Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_MEASURE_POLICY, columnMeasurePolicyColumnMeasurePolicy);
            StateFactory.setUpdater(composer, ComposeNodeOps.SET_CONTEXT, composerSlotCurrentSlot3);
            NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashCombiner.setCompositeKeyHash(i4, composer, i4, nodeUpdateBlock4);
            }
            StateFactory.setUpdater(composer, nodeUpdateBlock2, modifierMaterialize3);
            boolean zBooleanValue2 = this.$onValueChange;
            // The caption is chosen by the on/off flag.
            TextComposable.Text(zBooleanValue2 ? "关闭" : "启动", null, Colors.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, TextColors.current(composer), composer, 0, 0, 65530);
            // Whole-number text of the value in the default locale, e.g. 40.0 shows as 40.
            TextComposable.Text(String.format(Locale.getDefault(), "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$showPlaceholder)}, 1)), null, Colors.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, TextColors.current(composer), composer, 0, 0, 65530);
            TextComposable.Text("％", null, Colors.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, TextColors.current(composer), composer, 6, 0, 65530);
            // Closes the column, so the plus button that follows sits in the row beside it.
            composer.endGroup(true);
            l0.g_2 fillModifierGetAddIcon = ComposeUtilsKt.filledAddIcon();
            double d3 = this.$showPlaceholder;
            // The plus button is enabled unless the value is exactly 100. At 95 it stays enabled,
            // and StepAction index 1 caps the result at 100.
            boolean z3 = d3 != 100.0d;
            composer.startReplaceableGroup(-1332567970);
            boolean zChanged5 = composer.changed(d3) | composer.changed(this.$value);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue9 == stateKeyPolicy) {
                objRememberedValue9 = new StepAction(d3, this.$value, 1);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 function03 = (Function0) objRememberedValue9;
            composer.endGroup(false);
            PlaceholderUtils.Placeholder(fillModifierGetAddIcon, 0.0f, z3, null, function03, composer, 0, 10);
            // Closes the row; the next call closes the box. Removing either call leaves the group
            // stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
