/*
 * Recomposes HomeComposables.AreaCategoryBar with the area and device-category callbacks, the view
 * model and the category array captured at construction. invoke takes only the composer from its
 * arguments; the flags it passes on come from the captured changed value.
 */
package app.scopes;

import app.devices.viewmodel.DeviceListViewModel;
import app.gateway.GatewayTab;
import app.gateway.HomeComposables;
import kotlin.jvm.functions.Function1;

/** Restart lambda of HomeComposables.AreaCategoryBar (kind 1): composes it again with the same arguments. */
public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Function1 onAreaClick;
    public final Function1 onDevcateClick;
    public final DeviceListViewModel mainViewModel;
    /**
     * The constructor stores the caller's array reference, not a copy, so later writes to its
     * elements are what this lambda passes on.
     */
    public final GatewayTab[] categories;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Function1 onAreaClick, Function1 onDevcateClick, DeviceListViewModel mainViewModel,
            GatewayTab[] categories, int changed, int kind) {
        this.onAreaClick = onAreaClick;
        this.onDevcateClick = onDevcateClick;
        this.mainViewModel = mainViewModel;
        this.categories = categories;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 forces the lowest bit on, so a captured 0 reaches L.d_2.X as 1.
        HomeComposables.AreaCategoryBar(onAreaClick, onDevcateClick, mainViewModel, categories, (L.p_2) composer,
                L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
