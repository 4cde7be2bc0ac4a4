/*
 * Keeps a snackbar host state, a navigation controller, an AppCoroutineScopes and Resources
 * together. On construction it launches a LightConverters coroutine in the given scope, with this
 * object as LightConverters' first argument.
 */
package app.navigation;

import I.SnackbarHostState;
import android.content.res.Resources;
import app.device.types.AppCoroutineScopes;
import kotlin.jvm.internal.Intrinsics;
import t3.CoroutineScope;
import t3.y_2;
import x1.E;

public final class AppScaffold {
    public final SnackbarHostState snackbarHostState;
    public final E navController;
    public final AppCoroutineScopes snackbarManager;
    public final Resources resources;

    public AppScaffold(SnackbarHostState snackbarHostState, E navController, AppCoroutineScopes snackbarManager, Resources resources, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarManager, "snackbarManager");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.snackbarManager = snackbarManager;
        this.resources = resources;

        // The launch is the constructor's last step, after every field is assigned, so
        // LightConverters receives a fully assigned instance; the coroutine scope itself is used
        // only here and not kept.
        y_2.r(coroutineScope, null, new LightConverters(this, null), 3);
    }
}
