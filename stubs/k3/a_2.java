/*
 * Stand-in: helpers merged under one obfuscated name: p is Dagger's
 * Preconditions.checkNotNullFromProvides, C is okhttp3.MediaType.get, G the app's list of a
 * device's marked telegrams (one per telegram of its control and state addresses); g Material3's Scaffold, b
 * the home icon's cache.
 */
package k3;

import androidx.compose.runtime.Lambdas;

public final class a_2 {
    public static l0.g_2 b;

    private a_2() {
    }

    public static Object p(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static K3.s_2 C(String mediaType) {
        return new K3.s_2(okhttp3.MediaType.get(mediaType));
    }

    public static void g(Y.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, s.a_2 contentWindowInsets,
            Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialKt.Scaffold(
                modifier == null ? androidx.compose.ui.MultiNameModifier.EMPTY : modifier,
                Lambdas.content(topBar), Lambdas.content(bottomBar), Lambdas.content(snackbarHost),
                Lambdas.content(floatingActionButton),
                padding -> {
                    Lambdas.content(content, padding).invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** painterResource: the drawable by id, named as the resources name it */
    public static k0.b_2 H(int id, L.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new k0.b_2(id, context.getResources().getResourceEntryName(id));
    }

    /** A two-part row (leading content, then the rest), as the device detail pane lays it out. */
    public static void d(Object leading, Object content, L.p_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node("Row", null, () -> {
            androidx.compose.runtime.Lambdas.content(leading).invoke();
            androidx.compose.runtime.Lambdas.content(content).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static java.util.List G(app.datapoint.DeviceListItem device) {
        java.util.ArrayList marked = new java.util.ArrayList();
        for (Object event : device.deviceEvents()) {
            marked.add(new app.knx.telegram.MarkedKnxTelegram(device, (app.knx.telegram.DeviceEvent) event));
        }
        return marked;
    }
}
