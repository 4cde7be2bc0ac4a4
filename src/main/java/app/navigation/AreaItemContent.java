/*
 * Renders an area card's content. invoke casts the composer it is given to L.p_2 and passes it to
 * I.v1_2.b, with the area's name as the first argument and fixed constants for the rest.
 */
package app.navigation;

import app.area.AreaInfo;
import app.devices.viewmodel.DeviceListViewModel;

/** An area card's content (kind 3): the area's name. */
public final class AreaItemContent implements kotlin.jvm.functions.Function2 {
    public final AreaInfo area;
    public final int kind;
    public final DeviceListViewModel mainViewModel;

    public AreaItemContent(AreaInfo area, int kind, DeviceListViewModel mainViewModel) {
        this.area = area;
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.v1_2.b(area.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
