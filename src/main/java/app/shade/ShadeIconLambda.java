package app.shade;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxFreshAir;

/**
 * Variant 0 passes the fresh air power state with a fixed id to ComposeUtilsKt.showIconIfChecked. Any other variant draws the
 * power icon through CursorColumns.
 */
public final class ShadeIconLambda implements Function2 {

    public final int variant;
    public final UiKnxFreshAir freshAir;

    public ShadeIconLambda(UiKnxFreshAir uiKnxFreshAir, int i) {
        this.variant = i;
        this.freshAir = uiKnxFreshAir;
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
                    ComposeUtilsKt.showIconIfChecked(2131165226, 0, composer, this.freshAir.isPowerOn());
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
                    CursorColumns.drawIcon(this.freshAir.isPowerOn(), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
