/*
 * A no-argument action bound to an AppScaffold's navController, with kind choosing what it does: 0
 * calls navController.o(), 1 navigates to AppRoute.SETTINGS.route, and any other value navigates
 * to the home route with options built from NavBuilderLambda(4).
 */
package app.navigation;

import app.navargs.NavBuilderLambda;

public final class SettingsNavigationCallback implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final AppScaffold owner;

    public SettingsNavigationCallback(AppScaffold appScaffold, int kind) {
        this.kind = kind;
        this.owner = appScaffold;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.navController.o();
                return kotlin.Unit.INSTANCE;
            case 1:
                AppScaffold appScaffold = this.owner;
                String route = AppRoute.SETTINGS.route;
                x1.E.n(appScaffold.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                AppScaffold appScaffold2 = this.owner;
                NavBuilderLambda optionsBuilder = new NavBuilderLambda(4);
                x1.E navController = appScaffold2.navController;
                // getClass() dereferences navController, so a null one fails before the options
                // are built and passed.
                navController.getClass();
                // Uses the literal route string home rather than an AppRoute constant, so a
                // renamed home route has to be changed here as well.
                x1.E.n(navController, "home", x1.f_2.g(optionsBuilder), 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
