package app.knx.dao;

import app.device.types.ZoneType;

/** The Kotlin when-mapping over ZoneType that KnxEntityUpdateAdapter switches on: COMMON is case 1. */
public final class DptTypeSwitchMap {
    public static final int[] $SwitchMap$t2$b_2 = new int[ZoneType.values().length];

    static {
        $SwitchMap$t2$b_2[ZoneType.COMMON.ordinal()] = 1;
    }
}
