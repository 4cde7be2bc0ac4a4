/*
 * Composable lambda whose mode selects one of four targets and decides how flags is used. Mode 0,
 * and any mode of 3 or above, treats flags as changed bits and passes L.d_2.X(flags | 1). Modes 1
 * and 2 pass L.d_2.X(1) and hand flags on as data. payload and action are cast per mode, so the
 * constructor must pair a mode with matching types, or the cast throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;

import java.util.List;

public final class ParameterizedContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int flags;
    public final Object payload;
    public final Object action;

    /**
     * Fixes mode 2, where payload is the title and action is the icon string; both are passed to
     * S3.l_2.F after flags.
     */
    public ParameterizedContentLambda(int flags, int changedFlags, String payload, String action) {
        this.mode = 2;
        this.flags = flags;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) obj;
        switch (mode) {
            case 0:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    app.state.AppUiUtils.DeviceStatusCard((app.datapoint.UiSwitchable) this.payload, (kotlin.jvm.functions.Function1) this.action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = L.d_2.X(1);
                    List items = (List) this.payload;
                    int count = this.flags;
                    app.compose.ui.ComposeUtilsKt.SegmentedSelector((kotlin.jvm.functions.Function1) this.action, items, count, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = L.d_2.X(1);
                    String title = (String) this.payload;
                    String icon = (String) this.action;
                    S3.l_2.F(this.flags, title, icon, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    app.gateway.HomeComposables.ClickableRow((String) this.payload, (kotlin.jvm.functions.Function0) this.action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode 1, where flags becomes the count argument of SegmentedSelector.
     */
    public ParameterizedContentLambda(kotlin.jvm.functions.Function1 action, List payload, int flags, int changedFlags) {
        this.mode = 1;
        this.action = action;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Takes the mode directly. Mode 0 expects an UiSwitchable with a Function1; any value other
     * than 0, 1 or 2 expects a String with a Function0.
     */
    public ParameterizedContentLambda(Object payload, kotlin.Function action, int flags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }
}
