/*
 * Keeps every argument of one ThemedSnackbar call so that invoke can make the same call again with
 * whichever composer it receives. All fields are final and set only in the constructor, so each
 * repeat uses identical data, colors and shape.
 */
package app.navigation;

import app.compose.ui.ComposeUtilsKt;

/** Restart lambda of ComposeUtilsKt.ThemedSnackbar: composes the snackbar again with the same arguments. */
public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final I.R0_2 snackbarData;
    public final Y.l_2 modifier;
    public final y.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * The caller's flags. invoke's own second parameter has the same name, but the call reads this
     * field instead.
     */
    public final int changed;

    public C_2(I.R0_2 snackbarData, Y.l_2 modifier, y.d_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, int changed) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets the lowest bit before the value goes to L.d_2.X. For example, flags 6
        // become 7, and 7 stays 7.
        ComposeUtilsKt.ThemedSnackbar(this.snackbarData, this.modifier, this.shape, this.containerColor, this.contentColor,
                this.actionColor, this.actionContentColor, this.dismissActionContentColor, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
