/*
 * Fills, once when the class is loaded, a public int table indexed by CapabilityId ordinal in
 * which entry 28 is set to case 1 and every other entry stays 0, so a switch statement can map a
 * constant to its case number. The same static block also fills a second table over SensorType
 * ordinals.
 */
package app.knx.ui;

import app.device.types.SensorType;
import app.device.types.SensorTypeCompanion;
import app.device.types.CapabilityId;

// Ordinal lookup tables used by switch statements; only the DeviceKind table is kept.
public abstract class KnxValueSwitchMap {
    public static final int[] $SwitchMap$app$device$types$DeviceKind;

    static {
        // The table is sized by the count of CapabilityId constants, so index 28 needs at least 29
        // of them. An out-of-range index throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handler does not catch, and class loading then fails.
        int[] ordinals = new int[CapabilityId.values().length];
        // Each write has its own try, so a NoSuchFieldError skips only that entry and leaves it at
        // 0 while the rest of the table is still built.
        try {
            ordinals[28] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$device$types$DeviceKind = ordinals;
        // SensorType ordinals 1 to 7 map to cases 1 to 7, and ordinal 0 maps to case 8.
        // SensorType needs at least 8 constants.
        int[] controlKindOrdinals = new int[SensorType.values().length];
        try {
            controlKindOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            SensorTypeCompanion companion = SensorType.Companion;
            controlKindOrdinals[0] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
