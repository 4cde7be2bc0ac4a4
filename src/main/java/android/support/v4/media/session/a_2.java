package android.support.v4.media.session;

import androidx.compose.ui.node.Emit;

/** The app's own composables that R8 moved into this class: a is the Canvas that the dimmer's arc is drawn on. */
public final class a_2 {
    private a_2() {
    }

    /** A Canvas: onDraw draws on it, which here draws nothing, so only the node is kept. */
    public static void a(Y.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        Emit.node("Canvas", modifier, null);
    }

    /** A line of text. */
    public static void c(String text, runtime.Composer composer, int changed) {
        Emit.text(text, null);
    }

    /** A custom scene's card: its invoke button (SceneContent kind 0), held for a second after a tap. */
    public static void d(app.ui.UiCustomScene scene, app.devices.viewmodel.DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        L.b0_2 busy = renderers.CardRenderers.busyFlag(composer);
        components.DeviceCards.DeviceGroupLayout(scene, mainViewModel,
                T.f_2.b(960910674, new app.solnetia.scene.SceneContent(mainViewModel, scene, busy), composer), composer, 0);
    }

    /** A KNX scene's card: its invoke button (TimerComposable variant 0), held for a second after a tap. */
    public static void f(app.knx.ui.UiKnxScene scene, app.devices.viewmodel.DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        L.b0_2 busy = renderers.CardRenderers.busyFlag(composer);
        components.DeviceCards.DeviceGroupLayout(scene, mainViewModel,
                T.f_2.b(1326713580, new app.panel.actions.TimerComposable(mainViewModel, scene, (runtime.SnapshotState) busy), composer), composer, 0);
    }

    /** The nav host of the seven routes, starting at home. */
    public static void h(x1.E navController, kotlin.jvm.functions.Function1 onHomeAction, kotlin.jvm.functions.Function2 onAreaAction, kotlin.jvm.functions.Function2 onDevcateAction,
            kotlin.jvm.functions.Function2 onSettingsAction, kotlin.jvm.functions.Function0 onAddContent, kotlin.jvm.functions.Function0 onAboutAction, kotlin.jvm.functions.Function2 onDeviceAction, Y.o_2 modifier,
            app.devices.viewmodel.LessonViewModel appState, app.devices.viewmodel.DeviceListViewModel devicesViewModel,
            L.p_2 composer, int changed) {
        app.navigation.AppNavGraph graph = new app.navigation.AppNavGraph(onHomeAction, onAreaAction, onDevcateAction, appState,
                devicesViewModel, onDeviceAction, navController, onAddContent, onSettingsAction);
        androidx.navigation.NavigationKt.NavHost(navController, "home", null, builder -> {
            graph.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
