package app.knx.dao;

import app.device.types.FloorType;

/** The Kotlin when-mapping over FloorType that KnxEntityUpdateAdapter switches on: COMMON is case 1. */
public final class KnxTypeSwitchMap {
    public static final int[] $SwitchMap$t2$i_2 = new int[FloorType.values().length];

    static {
        $SwitchMap$t2$i_2[FloorType.COMMON.ordinal()] = 1;
    }
}
