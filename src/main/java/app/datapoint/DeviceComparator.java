package app.datapoint;

import app.area.AreaInfo;

import java.util.Comparator;

/** Orders areas: kind 3 by their order number, kind 4 by their id. */
public final class DeviceComparator implements Comparator<Object> {
    public final int kind;

    public DeviceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        AreaInfo a = (AreaInfo) first;
        AreaInfo b = (AreaInfo) second;
        return kind == 3 ? Integer.compare(a.orderNum, b.orderNum) : Integer.compare(a.id, b.id);
    }
}
