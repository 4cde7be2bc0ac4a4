package app.text;

/**
 * Statics that R8 merged under one name: Room's StringUtil.appendPlaceholders (appends count "?"
 * joined by ","), and the app's own scaled box, step button, fresh-air card, switch-group icon and
 * a category's device list.
 */
public final class PlaceholderUtils {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /**
     * The app's scaled box: content gets the scale of the space it has against a 500 square
     * (ConstraintsAndBadgeContent kind 0 works it out).
     */
    public static void AppSurface(T.a_2 content, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.MultiNameModifier.EMPTY, scope -> {
            new app.ui.ConstraintsAndBadgeContent(0, content).invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's step button (K1.x_2.a); bit 1 of defaults gives the size, bit 8 the padding. */
    public static void Placeholder(l0.g_2 icon, float size, boolean enabled, layout.M_2 padding, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 action = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : () -> androidx.compose.runtime.Lambdas.call(onClick);
        K1.x_2.a(icon, size, enabled, padding, action, (L.p_2) composer, changed);
    }

    /** material-icons' Icons.Filled.BrightnessLow (a switch group's off button) */
    public static l0.g_2 rememberModifier() {
        return new l0.g_2("Filled.BrightnessLow");
    }

    /** androidx.core's ViewCompat.getAutofillId: the view's platform autofill id, wrapped. */
    public static app.platform.compat.AutofillViewInfo getAutofillViewInfo(android.view.View view) {
        return new app.platform.compat.AutofillViewInfo(view.getAutofillId());
    }

    /** A scene's invoke button (TextUiUtils.InvokeButton, which stays out): the ring, busy or idle, and the press button in a scaled box. */
    public static void InvokeButton(kotlin.jvm.functions.Function0 onInvoke, boolean busy, L.p_2 composer, int changed) {
        AppSurface(T.f_2.b(-1240986330, new app.ui.InvokeButtonContent(busy, onInvoke), composer), composer, 6);
    }

    /** A text set at the end of its line (TextUiUtils.EndAlignedText, which stays out). */
    public static void EndAlignedText(String value, L.p_2 composer, int changed) {
        androidx.compose.ui.node.Emit.text(value, null);
    }

    /** material-icons' Icons.Filled.BrightnessHigh (a switch group's on button; TextUiUtils, which stays out, builds it). */
    public static l0.g_2 getBrightnessHighIcon() {
        return new l0.g_2("Filled.BrightnessHigh");
    }

    /** A fresh-air unit's detail card: its power button and fan speeds (PanelContentComposable variant 0). */
    public static void freshAirCard(app.knx.ui.UiKnxFreshAir freshAir, app.devices.viewmodel.DeviceListViewModel mainViewModel,
            L.p_2 composer, int changed) {
        components.DeviceCards.DeviceGroupLayout(freshAir, mainViewModel,
                T.f_2.b(-1570418907, new app.panel.actions.PanelContentComposable(freshAir, mainViewModel, 0), composer), composer, 0);
    }

    /**
     * A device category's devices (TextUiUtils.DeviceItems hands its arguments on here), one row
     * each, in a lazy column; a row's click hands its device to onDeviceItemClick.
     */
    public static void DeviceItemList(Object modifier, kotlin.jvm.functions.Function1 onDeviceItemClick, app.devices.viewmodel.DeviceListViewModel mainViewModel,
            Object listState, app.device.types.DevCategory category, L.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node("LazyColumn", null, () -> {
            for (Object item : mainViewModel.getDevicesByCategory(category)) {
                app.datapoint.DeviceListItem device = (app.datapoint.DeviceListItem) item;
                composer.startGroup(device.getUuid(), false);
                app.state.AppUiUtils.DeviceItemRow(onDeviceItemClick, device, mainViewModel, category, composer, 0);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
