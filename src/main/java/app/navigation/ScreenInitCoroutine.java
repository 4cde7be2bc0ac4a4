/*
 * Coroutine body that prepares the device list. With forceRefresh it calls viewModel.refresh()
 * directly; otherwise it launches a DeviceListInitCoroutine through t3.y_2.r, on a scope from
 * W_2.i(viewModel) with t3.E.b. Either way it finishes without waiting for the loading work.
 */
package app.navigation;

import androidx.lifecycle.W_2;

import app.devices.viewmodel.DeviceListInitCoroutine;
import app.devices.viewmodel.DeviceListViewModel;

public final class ScreenInitCoroutine extends a3.i_2 implements kotlin.jvm.functions.Function2 {
    public final boolean forceRefresh;
    public final DeviceListViewModel viewModel;

    public ScreenInitCoroutine(boolean forceRefresh, DeviceListViewModel deviceListViewModel, Y2.d_2 completion) {
        super(2, completion);
        this.forceRefresh = forceRefresh;
        this.viewModel = deviceListViewModel;
    }

    /**
     * Makes a fresh instance carrying the same flag and view model for the given completion, so
     * each run has its own state.
     */
    @Override
    public final Y2.d_2 a(Y2.d_2 completion, Object obj) {
        return new ScreenInitCoroutine(forceRefresh, viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t3.x_2 scope = (t3.x_2) obj;
        ScreenInitCoroutine screenInitCoroutine = (ScreenInitCoroutine) a((Y2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        screenInitCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj carries a failure result, so no loading starts after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.forceRefresh) {
            this.viewModel.refresh();
        } else {
            DeviceListViewModel deviceListViewModel = this.viewModel;
            // getClass() dereferences the view model, so a null reference fails here before
            // anything is launched.
            deviceListViewModel.getClass();
            t3.y_2.r(W_2.i(deviceListViewModel), t3.E.b, new DeviceListInitCoroutine(deviceListViewModel, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
