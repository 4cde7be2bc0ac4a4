/*
 * Builds the main screen's scaffold slots as composable lambdas, then hands them to k3.a_2.g
 * together with the composer. The top bar combines a title from the lesson view model, a back
 * button gated by canNavigateBack, and actions that depend on the current destination. The content
 * slot builds the navigation host, and all of its callbacks share one navController. Route holds
 * two of those callbacks.
 */
package app.state;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.MultiNameModifier;
import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.LessonViewModel;
import app.navigation.AppNavHostContent;
import app.navigation.AppScaffold;
import app.navigation.RouteNavigation;
import app.navigation.SettingsDialogLambda;
import app.navigation.SettingsLambdaCache;
import app.navigation.SettingsNavigationCallback;
import app.ui.ButtonAndAppBarContent;

/**
 * The shell that MainScreenContent draws inside the theme: a scaffold whose top bar holds the
 * back arrow (while there is an entry to go back to), the title and the settings or home action,
 * with the snackbar host, around the nav host of the routes.
 */
public final class MainScaffold implements kotlin.jvm.functions.Function2 {
    public final T1.l_2 topBarState;
    public final LessonViewModel lessonViewModel;
    public final AppScaffold appScaffold;
    public final L.b0_2 canNavigateBack;
    public final x1.z_2 currentDestination;
    public final DeviceListViewModel mainViewModel;

    public MainScaffold(T1.l_2 topBarState, LessonViewModel lessonViewModel, AppScaffold appScaffold, L.b0_2 canNavigateBack,
            x1.z_2 currentDestination, DeviceListViewModel mainViewModel) {
        this.topBarState = topBarState;
        this.lessonViewModel = lessonViewModel;
        this.appScaffold = appScaffold;
        this.canNavigateBack = canNavigateBack;
        this.currentDestination = currentDestination;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // The navController is read once per composition and shared by every Route and
        // RouteNavigation built below, so all the callbacks act on the same back stack.
        x1.E navController = appScaffold.navController;
        // The title is SettingsDialogLambda kind 0 over lessonViewModel. The actions below are
        // ButtonAndAppBarContent kind 2 over currentDestination and appScaffold.
        T.a_2 title = T.f_2.b(-1210421017, new SettingsDialogLambda(0, lessonViewModel), c);
        T.a_2 actions = T.f_2.b(-1462312505, new ButtonAndAppBarContent(currentDestination, 2, appScaffold), c);
        T.a_2 topBar = T.f_2.b(1497917926, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
            MaterialKt.TopAppBar(Lambdas.content(title), MultiNameModifier.EMPTY, () -> {
                // This is checked inside the navigation-icon lambda each time it runs. While the
                // value is false the slot emits nothing, so no back arrow shows.
                if ((Boolean) canNavigateBack.getValue()) {
                    // A click runs SettingsNavigationCallback kind 0 on appScaffold, and the icon
                    // drawn is SettingsLambdaCache.backIconLambda.
                    I.k0_2.d(new SettingsNavigationCallback(appScaffold, 0), null, false, null,
                            SettingsLambdaCache.backIconLambda, (L.p_2) c2, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }, Lambdas.content(actions, layout.T_2.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }, c);
        T.a_2 snackbarHost = T.f_2.b(-1849343574, new SettingsDialogLambda(1, appScaffold), c);
        // The padding argument is not read. The nav host and its callbacks are built anew on every
        // run of this lambda.
        T.a_2 content = T.f_2.b(-1306462011, (kotlin.jvm.functions.Function3) (padding, c2, changed2) -> {
            // Positions matter to AppNavHostContent. Route kinds 0 and 1 sit second and fifth, and
            // RouteNavigation kinds 0, 1 and 2 sit third, fourth and eighth.
            // SettingsNavigationCallback kind 2 sits sixth, and the seventh argument is null.
            new AppNavHostContent(navController, new Route(navController, 0), new RouteNavigation(navController, 0),
                    new RouteNavigation(navController, 1), new Route(navController, 1), new SettingsNavigationCallback(appScaffold, 2),
                    null, new RouteNavigation(navController, 2), Y.l_2.a, lessonViewModel, mainViewModel, 0).invoke(c2, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        // Only Y.l_2.a, the top bar, the snackbar host and the content slots are passed; every
        // other position gets null or zero.
        k3.a_2.g(Y.l_2.a, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The graph's other callbacks: kind 0 opens adding smart content (home's add button hands it
     * its back stack entry), kind 1 the route that the settings list gives.
     */
    public static final class Route implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        public final x1.E navController;
        public final int kind;

        public Route(x1.E navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        /**
         * This ignores entry and always navigates to addSmartContent, whatever kind was given.
         */
        @Override
        public Object invoke(Object entry) {
            x1.E.n(navController, "addSmartContent", null, 6);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * route must be a String, or the cast throws ClassCastException. The entry argument is not
         * read.
         */
        @Override
        public Object invoke(Object route, Object entry) {
            x1.E.n(navController, (String) route, null, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}
