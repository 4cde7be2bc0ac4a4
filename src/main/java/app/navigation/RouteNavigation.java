package app.navigation;

import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;

/**
 * The graph's two-argument navigation callbacks (a value and the back stack entry it came from):
 * kind 0 opens an area by its id, kind 1 a device category by its code, kind 2 a device's detail
 * by its type and id, on the routes that AppNavGraph registers.
 */
public final class RouteNavigation implements kotlin.jvm.functions.Function2 {
    public final x1.E navController;
    public final int kind;

    public RouteNavigation(x1.E navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object entry) {
        String route;
        switch (kind) {
            case 0:
                route = "area/" + value;
                break;
            case 1:
                route = "devcates/" + ((DevCategory) value).code;
                break;
            default:
                DeviceListItem device = (DeviceListItem) value;
                route = "device_detail/" + device.getDevtype().name() + "/" + device.getDeviceId();
                break;
        }
        x1.E.n(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
