package app.shade;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxFloorHeating;

/**
 * Variant 0 passes the floor heating power state with a fixed id to ComposeUtilsKt.showIconIfChecked. Any other variant draws
 * the power icon through CursorColumns.
 */
public final class BlindIconLambda implements Function2 {

    public final int variant;
    public final UiKnxFloorHeating floorHeating;

    public BlindIconLambda(UiKnxFloorHeating uiKnxFloorHeating, int i) {
        this.variant = i;
        this.floorHeating = uiKnxFloorHeating;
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
                    ComposeUtilsKt.showIconIfChecked(2131165230, 0, composer, this.floorHeating.isPowerOn());
                }
                // Both paths return Unit.INSTANCE; variant 0 returns early, and the default path returns
                // after its break.
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    CursorColumns.drawIcon(this.floorHeating.isPowerOn(), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
