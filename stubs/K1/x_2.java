/*
 * Stand-in for library statics merged under one obfuscated name (others may add members):
 * A(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow; J Compose's default link styles,
 * k Material3's Surface, a_3 the back arrow icon's cache; f, a and E are the app's own (its card grid,
 * step button, a thermostat's read addresses).
 */
package K1;

import android.database.Cursor;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextLinkStyles;

public final class x_2 {
    /** the back arrow icon's cache */
    public static l0.g_2 a_3;

    public static int A(Cursor cursor, String name) {
        int index = app.database.DataUtil.getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The app's card grid (NorvoGridCardsSkeleton): a lazy grid of the items that content adds. */
    public static void f(Object content, L.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(null, scope -> {
            Lambdas.call(content, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kotlin's listOf(element) */
    public static java.util.List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's Size(width, height), packed */
    public static long b(float width, float height) {
        return a.a_2.j(width, height);
    }

    public static TextLinkStyles J() {
        return new TextLinkStyles();
    }

    public static void k(Y.o_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
            L.p_2 composer, int changed) {
        Emit.node("Surface", modifier, Lambdas.content(content));
    }

    /** The app's step button: its icon, tappable while enabled. */
    public static void a(l0.g_2 icon, float size, boolean enabled, layout.M_2 padding, kotlin.jvm.functions.Function0 onClick, L.p_2 composer,
            int changed) {
        Emit.node("IconButton", null, () -> {
            I.Q_2.b(icon, null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, Lambdas.action(onClick), enabled);
    }

    /**
     * The app's own function that R8 merged here: a thermostat's state telegrams, its set
     * temperature and its room temperature.
     */
    public static java.util.List E(app.datapoint.UiThermostat thermostat) {
        return kotlin.collections.CollectionsKt.listOf(
                new app.knx.telegram.DeviceEvent(app.device.types.CapabilityId.SETTING_TEMPERATURE_STATE,
                        thermostat.getSettingTemperatureStateGroupAddress(), thermostat.getSettingTemperatureStateDatapointType()),
                new app.knx.telegram.DeviceEvent(app.device.types.CapabilityId.ENVIRONMENT_TEMPERATURE_STATE,
                        thermostat.getEnvironmentTemperatureStateGroupAddress(), thermostat.getEnvironmentTemperatureStateDatapointType()));
    }
}
