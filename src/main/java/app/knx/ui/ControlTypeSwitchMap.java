package app.knx.ui;

import app.device.types.CapabilityId;

// Ordinal lookup table used by the switch over a binary input's telegram role: STATE maps to case 1.
public abstract class ControlTypeSwitchMap {
    public static final int[] $SwitchMap$app$device$types$DeviceKind;

    static {
        int[] ordinals = new int[CapabilityId.values().length];
        ordinals[CapabilityId.STATE.ordinal()] = 1;
        $SwitchMap$app$device$types$DeviceKind = ordinals;
    }
}
