/*
 * Draws an on/off control at a given scale: a state icon, a pressable button over it and a
 * caption. While $btEnabled is true the icon is the drawable id held in $size; otherwise it is a
 * fixed drawable, the same one SliderPanel uses for its knob. The button keeps one
 * InteractionSource across recompositions, swaps its image while pressed, and on click runs a
 * ToggleAction built from $onToggle and the current flag.
 */
package app.ui;

import painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import components.Components;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateKeyPolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.compose.ui.ComposeUtilsKt;

import graphics.Color;

import material.TextComposable;

import theme.TextColors;

import pressed.StateCollector;

import interaction.InteractionSource;

public final class ToggleSwitchIcon implements Function3 {
    public final boolean $btEnabled;
    /**
     * Holds a drawable resource id, not a dimension, and is used only while $btEnabled is true.
     */
    public final int $size;
    public final Function1 $onToggle;

    public ToggleSwitchIcon(int i, Function1 function1, boolean z) {
        this.$btEnabled = z;
        this.$size = i;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float fFloatValue = ((Number) obj).floatValue();
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Same changed-mask handling as SliderPanel: the scale float sets 4 or 2 when it is not
        // yet classified, and the body is skipped only when the result masked with 19 equals 18.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(fFloatValue) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterResource = Components.painterResource(this.$btEnabled ? this.$size : 2131165232, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // 338 and 302 match the knob and centre-button sizes in SliderPanel, so both controls
            // line up at the same scale.
            float f = 338 * fFloatValue;
            ComposeUtilsKt.IconImage(painterResource, "onOffState", androidx.compose.foundation.layout.c_2.i(modifierCompanion, f, f), null, null, 0.0f, (L.p_2) composer, 48, 120);
            composer.startReplaceableGroup(-1585331018);
            Object objRememberedValue = composer.rememberedValue();
            StateKeyPolicy stateKeyPolicy = ComposerEmpty.EMPTY;
            // Created once and reused, so the pressed state persists between recompositions.
            if (objRememberedValue == stateKeyPolicy) {
                objRememberedValue = new InteractionSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            InteractionSource interactionSource = (InteractionSource) objRememberedValue;
            composer.endGroup(false);
            boolean zBooleanValue = ((Boolean) StateCollector.collectAsState(interactionSource, composer).getValue()).booleanValue();
            Painter painterResource2 = Components.painterResource(zBooleanValue ? 2131165224 : 2131165223, composer);
            float f2 = 302 * fFloatValue;
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, f2, f2);
            composer.startReplaceableGroup(-1585310251);
            Function1 function1 = this.$onToggle;
            boolean z = this.$btEnabled;
            // Rebuilt whenever the callback or the flag changes, so a click sees the current flag.
            boolean zChanged = composer.changed(function1) | composer.changed(z);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == stateKeyPolicy) {
                objRememberedValue2 = new ToggleAction(1, (kotlin.jvm.functions.Function1) function1, z);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endGroup(false);
            ComposeUtilsKt.IconImage(painterResource2, "interactionSource", androidx.compose.foundation.a_2.d(modifierSize, interactionSource, null, false, null, function0, 28), null, null, 0.0f, (L.p_2) composer, 48, 120);
            // The caption flips with $btEnabled between the same two labels that SliderPanel
            // shows.
            TextComposable.Text(this.$btEnabled ? "关闭" : "启动", null, Color.fromLong(4282071867L), 0L, 0L, null, 0L, 0, false, 0, 0, TextColors.current(composer), composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
