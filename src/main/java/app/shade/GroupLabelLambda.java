package app.shade;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

import status.CursorColumns;

import app.knx.ui.UiKnxPresence;

/**
 * Variant 0 passes the enabled state with a fixed id to ComposeUtilsKt.showIconIfChecked. Any other variant draws the enabled
 * icon, keyed on isEnabled rather than power.
 */
public final class GroupLabelLambda implements Function2 {

    public final int variant;
    public final UiKnxPresence presence;

    public GroupLabelLambda(UiKnxPresence uiKnxPresence, int i) {
        this.variant = i;
        this.presence = uiKnxPresence;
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
                    ComposeUtilsKt.showIconIfChecked(2131165227, 0, composer, this.presence.isEnabled());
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
                    CursorColumns.drawEnabledIcon(this.presence.isEnabled(), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
