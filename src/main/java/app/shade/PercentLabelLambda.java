/*
 * Draws a light's status as one of two Compose contents chosen by variant. Variant 0 passes the
 * power state and a fixed drawable id to ComposeUtilsKt.showIconIfChecked. Any other variant draws
 * the brightness as text when hasBrightnessState is set, and the power icon otherwise.
 */
package app.shade;

import I.E1_2;
import I.F1_2;
import I.v1_2;

import L.I0_2;
import L.p_2;

import kotlin.Unit;

import W.o_2;

import R0.g_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxLight;

public final class PercentLabelLambda implements Function2 {

    public final int variant;
    public final UiKnxLight light;

    public PercentLabelLambda(UiKnxLight uiKnxLight, int i) {
        this.variant = i;
        this.light = uiKnxLight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ComposeUtilsKt.showIconIfChecked(2131165228, 0, composer, this.light.isPowerOn());
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    UiKnxLight uiKnxLight = this.light;
                    // The branch is chosen again on each invoke from the light's current
                    // hasBrightnessState.
                    if (uiKnxLight.hasBrightnessState) {
                        // Shows the rounded brightness as a percentage
                        composer.S(-1955191498);
                        // Math.rint rounds to the nearest whole number, with ties going to the
                        // even one, so 42.5 shows as 42％ and 43.5 as 44％. The sign is a full-width
                        // percent character.
                        v1_2.b(String.format(Locale.getDefault(), "%.0f％", Arrays.copyOf(new Object[]{Float.valueOf((float) Math.rint((double) ((I0_2) o_2.t(uiKnxLight.brightnessLevel.e, uiKnxLight.brightnessLevel)).c))}, 1)), null, 0L, 0L, 0L, new g_2(5), 0L, 0, false, 0, 0, ((E1_2) composer.l(F1_2.a)).n, composer, 0, 0, 65022);
                        composer.q(false);
                        break;
                    } else {
                        // Each branch opens with its own composer.S key and ends with
                        // composer.q(false), keeping the pair matched in both paths.
                        composer.S(-1954960393);
                        CursorColumns.drawIcon(uiKnxLight.isPowerOn(), composer, 0);
                        composer.q(false);
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
