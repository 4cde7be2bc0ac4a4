/*
 * Builds static lookup tables that turn enum ordinals into case numbers starting at 1, leaving 0
 * in every slot that is not set. Both arrays are filled once, in the static initializer, when the
 * class is first loaded.
 */
package app.knx.dao;

import app.device.types.ProfileType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxDatapointTypeCompanion;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$t2$u_2;

    static {
        // Sized to the enum's constant count. Only ordinal 0 is set, so every other ProfileType
        // ordinal maps to 0.
        int[] mapping = new int[ProfileType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$t2$u_2 = mapping;
        // Ordinals 0 to 5 map to 1 to 6; for example, ordinal 3 gives 4.
        int[] datapointMapping = new int[KnxDatapointType.values().length];
        // Each assignment has its own catch, so a NoSuchFieldError affects only that one slot,
        // which stays 0.
        try {
            datapointMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            KnxDatapointTypeCompanion companion = KnxDatapointType.Companion;
            datapointMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            KnxDatapointTypeCompanion companion = KnxDatapointType.Companion;
            datapointMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            KnxDatapointTypeCompanion companion = KnxDatapointType.Companion;
            datapointMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            KnxDatapointTypeCompanion companion = KnxDatapointType.Companion;
            datapointMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            KnxDatapointTypeCompanion companion = KnxDatapointType.Companion;
            datapointMapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
