/*
 * Builds the app's navigation graph when invoked on a NavGraphBuilder. Each of seven routes gets a
 * screen object, wrapped in a T.a_2 and handed to o.j_2.e with its route string and argument list.
 * The callbacks and view models given to the constructor are passed on to those screens, so the
 * LessonViewModel and DeviceListViewModel a screen receives are the ones held here. Routes with a
 * path placeholder pass a one-item argument list, while the remaining routes pass null.
 */
package app.navigation;

import java.util.List;

import x1.NavGraphBuilder;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;

public final class AppNavGraph implements kotlin.jvm.functions.Function1 {
    /**
     * Every field is final and set once by the constructor; invoke only reads them.
     */
    public final kotlin.jvm.functions.Function1 onHomeAction;
    public final kotlin.jvm.functions.Function2 onAreaAction;
    public final kotlin.jvm.functions.Function2 onDevcateAction;
    public final LessonViewModel appState;
    public final DeviceListViewModel devicesViewModel;
    public final kotlin.jvm.functions.Function2 onDevcateClick;
    public final x1.E navController;
    public final kotlin.jvm.functions.Function0 onAddContent;
    public final kotlin.jvm.functions.Function2 onSettingsAction;

    /**
     * Parameters map to fields in declaration order, and the callback arities differ: onHomeAction
     * is the only Function1 and onAddContent the only Function0.
     */
    public AppNavGraph(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, LessonViewModel lessonViewModel, DeviceListViewModel deviceListViewModel, kotlin.jvm.functions.Function2 function23, x1.E navController, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function24) {
        this.onHomeAction = function1;
        this.onAreaAction = function2;
        this.onDevcateAction = function22;
        this.appState = lessonViewModel;
        this.devicesViewModel = deviceListViewModel;
        this.onDevcateClick = function23;
        this.navController = navController;
        this.onAddContent = function0;
        this.onSettingsAction = function24;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as an untyped Object; checkNotNullParameter stops a null receiver
        // before any route is added.
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");

        LessonViewModel lessonViewModel = this.appState;
        kotlin.jvm.functions.Function1 function1 = this.onHomeAction;
        kotlin.jvm.functions.Function2 function2 = this.onAreaAction;
        kotlin.jvm.functions.Function2 function22 = this.onDevcateAction;
        DeviceListViewModel deviceListViewModel = this.devicesViewModel;

        // The three-callback HomeAndSettingsScreen constructor sets kind 0, the project list
        // branch used for the home route.
        HomeAndSettingsScreen homeScreen = new HomeAndSettingsScreen(function1, function2, function22, lessonViewModel, deviceListViewModel);
        T.a_2 homeLambda = new T.a_2(-645594757, homeScreen, true);
        o.j_2.e(NavHost, "home", null, homeLambda, 254);

        // areaId is the area route's only declared argument, and AreaScreen later reads it with
        // getInt.
        List areaArguments = K1.x_2.M(x1.f_2.f("areaId", new H3.n_2(6)));
        kotlin.jvm.functions.Function2 function23 = this.onDevcateClick;
        DeviceListViewModel deviceListViewModel2 = this.devicesViewModel;

        // The four-argument AreaScreen constructor sets kind 0, the branch that reads areaId;
        // onAreaAction and onDevcateClick become its item and edit callbacks.
        AreaScreen areaScreen = new AreaScreen(deviceListViewModel2, lessonViewModel, function2, function23);
        T.a_2 areaLambda = new T.a_2(-1075876430, areaScreen, true);
        o.j_2.e(NavHost, "area/{areaId}", areaArguments, areaLambda, 252);

        List devcateArguments = K1.x_2.M(x1.f_2.f("devcateId", new H3.n_2(7)));

        // Kind 0 makes DevcateScreen resolve devcateId to a DevCategory; the same class with kind
        // 1 serves addSmartContent below.
        DevcateScreen devcateScreen = new DevcateScreen(lessonViewModel, function23, deviceListViewModel2, 0);
        T.a_2 devcateLambda = new T.a_2(1062963443, devcateScreen, true);
        o.j_2.e(NavHost, "devcates/{devcateId}", devcateArguments, devcateLambda, 252);

        // DeviceScreen reads devtype and device_id from the entry's arguments, so those keys must
        // match what DeviceDetailRoute declares.
        String deviceDetailRoute = DeviceDetailRoute.deviceDetailRoute;
        List deviceArguments = DeviceDetailRoute.routeArguments;
        DeviceScreen deviceScreen = new DeviceScreen(deviceListViewModel2, lessonViewModel);
        T.a_2 deviceLambda = new T.a_2(-1093163980, deviceScreen, true);
        o.j_2.e(NavHost, deviceDetailRoute, deviceArguments, deviceLambda, 252);

        String settingsRoute = AppRoute.SETTINGS.route;
        kotlin.jvm.functions.Function2 function24 = this.onSettingsAction;
        x1.E navController = this.navController;
        kotlin.jvm.functions.Function0 function0 = this.onAddContent;

        // The five-argument constructor sets kind 1, the settings branch, which receives
        // navController and onAddContent directly.
        HomeAndSettingsScreen settingsScreen = new HomeAndSettingsScreen(lessonViewModel, deviceListViewModel2, navController, function0, function24);
        T.a_2 settingsLambda = new T.a_2(1045675893, settingsScreen, true);
        o.j_2.e(NavHost, settingsRoute, null, settingsLambda, 254);

        // Kind 1 of DevcateScreen casts its callback to Function0, which is why onAddContent is
        // passed here instead of a Function2.
        DevcateScreen addContentScreen = new DevcateScreen(lessonViewModel, function0, deviceListViewModel2, 1);
        T.a_2 addContentLambda = new T.a_2(-1110451530, addContentScreen, true);
        o.j_2.e(NavHost, "addSmartContent", null, addContentLambda, 254);

        AboutUsRouteComposable aboutUsRouteComposable = new AboutUsRouteComposable(lessonViewModel);
        T.a_2 aboutUsLambda = new T.a_2(1028388343, aboutUsRouteComposable, true);
        o.j_2.e(NavHost, "aboutUs", null, aboutUsLambda, 254);

        return kotlin.Unit.INSTANCE;
    }
}
