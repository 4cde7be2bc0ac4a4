/*
 * Draws either the home project list (kind 0) or the project settings screen (kind 1). Each branch
 * wraps the stored callbacks in small Function0 or Function1 objects bound to the current back
 * stack entry. Each wrapper is built only when composer.g or composer.i returns true or composer.H
 * returns the L.l_2.a sentinel; otherwise the value H returned is reused. Kind 0 passes three such
 * wrappers to ProjectListScreen. Kind 1 sets a fixed title and passes one wrapper to
 * ProjectSettingsScreen, together with navController and a no-argument callback.
 */
package app.navigation;

import L.V_2;
import x1.NavBackStackEntry;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;
import app.gateway.GatewaySettingsScreenKt;
import app.actions.NavigateAction;
import kotlin.Unit;

public final class HomeAndSettingsScreen implements kotlin.jvm.functions.Function4 {
    /**
     * Set by the constructor: 0 for the three-callback form and 1 for the navController form; any
     * non-zero value runs the settings branch.
     */
    public final int kind;
    public final LessonViewModel appState;
    public final DeviceListViewModel devicesViewModel;
    /**
     * A Function2 in both kinds; it is the second constructor argument in kind 0 and the last in
     * kind 1.
     */
    public final kotlin.jvm.functions.Function2 onSettingsAction;
    /**
     * A Function1 in kind 0 and an x1.E in kind 1, cast per branch.
     */
    public final Object onNavigate;
    /**
     * A Function2 in kind 0 and a Function0 in kind 1.
     */
    public final kotlin.Function onNavigateBack;

    /**
     * AppNavGraph passes onHomeAction, onAreaAction and onDevcateAction here, so in this kind
     * onSettingsAction holds onAreaAction and onNavigateBack holds onDevcateAction.
     */
    public HomeAndSettingsScreen(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, LessonViewModel lessonViewModel, DeviceListViewModel deviceListViewModel) {
        this.kind = 0;
        this.onNavigate = function1;
        this.onSettingsAction = function2;
        this.onNavigateBack = function22;
        this.appState = lessonViewModel;
        this.devicesViewModel = deviceListViewModel;
    }

    /**
     * In this form onNavigate holds the navController and onNavigateBack the no-argument callback;
     * AppNavGraph passes onAddContent and onSettingsAction.
     */
    public HomeAndSettingsScreen(LessonViewModel lessonViewModel, DeviceListViewModel deviceListViewModel, x1.E navController, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2) {
        this.kind = 1;
        this.appState = lessonViewModel;
        this.devicesViewModel = deviceListViewModel;
        this.onNavigate = navController;
        this.onNavigateBack = function0;
        this.onSettingsAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {

                l.h_2 composable = (l.h_2) obj;
                NavBackStackEntry from = (NavBackStackEntry) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");

                // project action, remembered per callback and back stack entry
                composer.S(1216553558);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onNavigate;
                // Both checks run on every pass because | does not short-circuit.
                boolean z = composer.g(function1) | composer.i(from);
                Object cached = composer.H();
                V_2 emptyKey = L.l_2.a;
                Object projectAction;
                if (z || cached == emptyKey) {
                    // NavigateAction gets the Function1, the literal 2 and this entry, and is then
                    // used as a Function0.
                    projectAction = new NavigateAction(function1, 2, from);
                    composer.c0(projectAction);
                } else {
                    projectAction = cached;
                }
                kotlin.jvm.functions.Function0 projectAction2 = (kotlin.jvm.functions.Function0) projectAction;
                composer.q(false);

                // itemCallback
                composer.S(1216555436);
                kotlin.jvm.functions.Function2 function2 = this.onSettingsAction;
                boolean z2 = composer.g(function2) | composer.i(from);
                Object cached2 = composer.H();

                Object itemCallback;
                if (z2 || cached2 == emptyKey) {
                    // RouteCallback kind 0 forwards an Integer together with this entry to the
                    // stored Function2.
                    itemCallback = new RouteCallback(function2, from, 0); // constructor kind=0
                    composer.c0(itemCallback);
                } else {
                    itemCallback = cached2;
                }
                kotlin.jvm.functions.Function1 itemCallback2 = (kotlin.jvm.functions.Function1) itemCallback;
                composer.q(false);

                // editCallback
                composer.S(1216561007);
                kotlin.jvm.functions.Function2 function3 = (kotlin.jvm.functions.Function2) this.onNavigateBack;
                boolean z3 = composer.g(function3) | composer.i(from);
                Object cached3 = composer.H();

                Object editCallback;
                if (z3 || cached3 == emptyKey) {
                    // RouteCallback kind 1 casts to DevCategory and rejects null, so this callback
                    // must be given a category.
                    editCallback = new RouteCallback(function3, from, 1); // constructor kind=1
                    composer.c0(editCallback);
                } else {
                    editCallback = cached3;
                }
                kotlin.jvm.functions.Function1 editCallback2 = (kotlin.jvm.functions.Function1) editCallback;
                composer.q(false);

                GatewaySettingsScreenKt.ProjectListScreen((kotlin.jvm.functions.Function0) projectAction2, (kotlin.jvm.functions.Function1) itemCallback2, (kotlin.jvm.functions.Function1) editCallback2, appState, devicesViewModel);
                return Unit.INSTANCE;
            }
            default: {

                l.h_2 composable = (l.h_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");

                // The title is set on every invocation, before the callback is resolved.
                this.appState.setTitle("\u8bbe\u7f6e");

                // settings callback: RouteCallback(onSettingsAction, navBackStackEntry, kind=5)
                composer.S(1216667956);
                kotlin.jvm.functions.Function2 function2 = this.onSettingsAction;
                boolean changedKey = composer.g(function2) | composer.i(navBackStackEntry);
                Object itemCallback = composer.H();
                Object itemCallback2;
                if (changedKey || itemCallback == L.l_2.a) {
                    // RouteCallback's default branch casts to String and rejects null, so whatever
                    // calls settingsCallback must pass a non-null String route.
                    itemCallback2 = new RouteCallback(function2, navBackStackEntry, 5); // constructor kind=5
                    composer.c0(itemCallback2);
                } else {
                    itemCallback2 = itemCallback;
                }
                kotlin.jvm.functions.Function1 settingsCallback = (kotlin.jvm.functions.Function1) itemCallback2;
                composer.q(false);

                // onNavigate and onNavigateBack are cast to the kind 1 types; only the
                // navController constructor sets kind 1, so those casts match what it stored.
                GatewaySettingsScreenKt.ProjectSettingsScreen(devicesViewModel, (x1.E) this.onNavigate, (kotlin.jvm.functions.Function0) this.onNavigateBack, (kotlin.jvm.functions.Function1) settingsCallback);
                return Unit.INSTANCE;
            }
        }
    }
}
