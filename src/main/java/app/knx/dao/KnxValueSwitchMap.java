package app.knx.dao;

import app.device.types.PanelType;

/** The Kotlin when-mapping over PanelType that KnxEntityUpdateAdapter switches on: COMMON is case 1. */
public final class KnxValueSwitchMap {
    public static final int[] $SwitchMap$t2$k_2 = new int[PanelType.values().length];

    static {
        $SwitchMap$t2$k_2[PanelType.COMMON.ordinal()] = 1;
    }
}
