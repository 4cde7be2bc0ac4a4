/*
 * Adapts a two-argument callback into a one-argument one by pairing each incoming value with a
 * fixed back stack entry. kind sets the expected argument type: Integer for 0 and 2, DevCategory
 * for 1, DeviceListItem for 3 and 4, and String for any other value. Kinds 1, 3 and 4 and the
 * default reject a null argument before calling through, while 0 and 2 pass it on as is.
 */
package app.navigation;

import x1.NavBackStackEntry;
import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import kotlin.Unit;

public final class RouteCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen by the creating screen; AreaScreen, DevcateScreen and HomeAndSettingsScreen use the
     * values 0 to 5.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final NavBackStackEntry navBackStackEntry;

    public RouteCallback(kotlin.jvm.functions.Function2 function2, NavBackStackEntry navBackStackEntry, int i) {
        this.kind = i;
        this.callback = function2;
        this.navBackStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for any other type, so a kind 0 callback must
                // be given a boxed int or null.
                Integer i = (Integer) obj;
                this.callback.invoke(i, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
            case 1: {
                DevCategory devcate = (DevCategory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devcate, "devcate");
                this.callback.invoke(devcate, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer areaId = (Integer) obj;
                this.callback.invoke(areaId, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
            case 3: {
                DeviceListItem it = (DeviceListItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
            case 4: {
                DeviceListItem it = (DeviceListItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                this.callback.invoke(route, this.navBackStackEntry);
                return Unit.INSTANCE;
            }
        }
    }
}
