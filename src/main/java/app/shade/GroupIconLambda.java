package app.shade;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxSwitch;

/**
 * Variant 0 passes the switch state with a fixed id to ComposeUtilsKt.showIconIfChecked. Any other variant draws the icon
 * keyed on isOn.
 */
public final class GroupIconLambda implements Function2 {

    public final int variant;
    public final UiKnxSwitch knxSwitch;

    public GroupIconLambda(UiKnxSwitch uiKnxSwitch, int i) {
        this.variant = i;
        this.knxSwitch = uiKnxSwitch;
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
                    ComposeUtilsKt.showIconIfChecked(2131165227, 0, composer, this.knxSwitch.isOn());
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
                    CursorColumns.drawIcon(this.knxSwitch.isOn(), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
