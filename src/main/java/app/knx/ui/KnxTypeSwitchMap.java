package app.knx.ui;

import app.device.types.CapabilityId;

// Ordinal lookup table used by switch statements over DeviceKind.
public abstract class KnxTypeSwitchMap {
    public static final int[] $SwitchMap$app$device$types$DeviceKind;

    static {
        int[] ordinals = new int[CapabilityId.values().length];
        try {
            // Only ordinal 2 maps to case 1. Every other DeviceKind stays 0 and falls to the
            // default branch.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$device$types$DeviceKind = ordinals;
    }
}
