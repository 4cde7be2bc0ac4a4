package app.shade;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxAirConditioner;

/**
 * Variant 0 passes the power state with a fixed id to ComposeUtilsKt.showIconIfChecked. Every other variant draws the power
 * icon through CursorColumns.
 */
public final class DeviceIconLambda implements Function2 {

    public final int variant;
    public final UiKnxAirConditioner airConditioner;

    public DeviceIconLambda(UiKnxAirConditioner uiKnxAirConditioner, int i) {
        this.variant = i;
        this.airConditioner = uiKnxAirConditioner;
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
                    ComposeUtilsKt.showIconIfChecked(2131165226, 0, composer, this.airConditioner.isPowerOn());
                }
                // Variant 0 returns here, and the default path reaches the same result after its
                // break, so both paths return Unit.INSTANCE.
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    CursorColumns.drawIcon(this.airConditioner.isPowerOn(), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
