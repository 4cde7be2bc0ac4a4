/*
 * Composable content that forwards its stored callbacks and view models to
 * GatewaySettingsScreenKt.ProjectListScreen. invoke receives a composer and an Integer; the
 * Integer is only null-checked.
 */
package app.gateway;

import L.p_2;

import app.devices.viewmodel.DeviceListViewModel;

import app.devices.viewmodel.LessonViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onRetry;
    public final Function1 onAreaClick;
    public final Function1 onDevcateClick;
    public final LessonViewModel loadingState;
    public final DeviceListViewModel mainViewModel;

    public ScreenContentLambda(Function0 onRetry, Function1 onAreaClick, Function1 onDevcateClick, LessonViewModel loadingState, DeviceListViewModel mainViewModel, int changed) {
        this.onRetry = onRetry;
        this.onAreaClick = onAreaClick;
        this.onDevcateClick = onDevcateClick;
        this.loadingState = loadingState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = L.d_2.X(1 | 4096);
        LessonViewModel lessonViewModel = this.loadingState;
        DeviceListViewModel viewModel = this.mainViewModel;
        // ProjectListScreen receives the five stored values in constructor order; it does not
        // receive the composer or $changed.
        GatewaySettingsScreenKt.ProjectListScreen(this.onRetry, this.onAreaClick, this.onDevcateClick, lessonViewModel, viewModel);
        return Unit.INSTANCE;
    }
}
