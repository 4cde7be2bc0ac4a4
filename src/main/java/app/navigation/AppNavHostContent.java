/*
 * Stores a navigation controller, seven callbacks, a Y.o_2 value and two view models. On invoke it
 * passes all eleven of them in that order, followed by the composer and a flags value from
 * L.d_2.X, to android.support.v4.media.session.a_2.h.
 */
package app.navigation;

import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;

public final class AppNavHostContent implements kotlin.jvm.functions.Function2 {
    public final x1.E navController;
    public final kotlin.jvm.functions.Function1 onHomeAction;
    public final kotlin.jvm.functions.Function2 onAreaAction;
    public final kotlin.jvm.functions.Function2 onDevcateAction;
    public final kotlin.jvm.functions.Function2 onSettingsAction;
    public final kotlin.jvm.functions.Function0 onAddContent;
    public final kotlin.jvm.functions.Function0 onAboutAction;
    public final kotlin.jvm.functions.Function2 onDeviceAction;
    /**
     * Taken from the constructor parameter named modifier and forwarded unchanged in the ninth
     * position.
     */
    public final Y.o_2 themeState;
    public final LessonViewModel appState;
    public final DeviceListViewModel devicesViewModel;

    /**
     * Parameter names do not follow field names: function23 becomes onSettingsAction, function02
     * onAboutAction and function24 onDeviceAction, so callers must pass them in exactly this
     * order.
     */
    public AppNavHostContent(x1.E navController, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function2 function24, Y.o_2 modifier, LessonViewModel lessonViewModel, DeviceListViewModel deviceListViewModel, int i) {
        this.navController = navController;
        this.onHomeAction = function1;
        this.onAreaAction = function2;
        this.onDevcateAction = function22;
        this.onSettingsAction = function23;
        this.onAddContent = function0;
        this.onAboutAction = function02;
        this.onDeviceAction = function24;
        this.themeState = modifier;
        this.appState = lessonViewModel;
        this.devicesViewModel = deviceListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // changedFlags comes from a fixed constant, so each call passes the same value.
        int changedFlags = L.d_2.X(1073741825);
        // Argument order must match a_2.h's parameter list: the eleven fields in constructor
        // order, then the composer and the flags.
        android.support.v4.media.session.a_2.h(navController, onHomeAction, onAreaAction, onDevcateAction, onSettingsAction, onAddContent, onAboutAction, onDeviceAction, themeState, appState, devicesViewModel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
