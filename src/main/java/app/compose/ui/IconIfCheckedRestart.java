/*
 * Holds the arguments of one showIconIfChecked call so that invoke can repeat that call on the
 * composer it is handed.
 */
package app.compose.ui;

import app.compose.ui.ComposeUtilsKt;

/** Restart lambda of ComposeUtilsKt.showIconIfChecked: composes the icon again with the same arguments. */
public final class IconIfCheckedRestart implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int changed;
    public final boolean checked;

    public IconIfCheckedRestart(int iconRes, int changed, boolean checked) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with the lowest bit set go through L.d_2.X; invoke's own second
        // argument is ignored.
        ComposeUtilsKt.showIconIfChecked(this.iconRes, L.d_2.X(this.changed | 1), (L.p_2) composer, this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
