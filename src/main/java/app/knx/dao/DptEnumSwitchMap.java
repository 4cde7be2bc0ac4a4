package app.knx.dao;

import app.device.types.MeterType;

/** The Kotlin when-mapping over MeterType that KnxEntityUpdateAdapter switches on: COMMON is case 1. */
public final class DptEnumSwitchMap {
    public static final int[] $SwitchMap$t2$p_2 = new int[MeterType.values().length];

    static {
        $SwitchMap$t2$p_2[MeterType.COMMON.ordinal()] = 1;
    }
}
