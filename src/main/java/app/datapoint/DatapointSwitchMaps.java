/*
 * Builds lookup tables once, when the class is first initialized. Each table is indexed by an enum
 * ordinal and holds a 1-based label, so a switch can branch on table[value.ordinal()] instead of
 * on the ordinal itself. Each array takes its length from the enum's value count when the class
 * loads. Slots past the ones assigned here stay 0, which matches no case label, so a constant
 * without an entry falls through to the switch's default path.
 */
package app.datapoint;

import app.device.types.PanelType;
import app.device.types.LightFixtureType;
import app.device.types.CoveringType;
import app.device.types.ZoneType;
import app.device.types.SensorType;
import app.device.types.ApplianceType;
import app.device.types.FloorType;
import app.device.types.AlarmType;

// Ordinal lookup tables used by switch statements over the device-type enums.
public abstract class DatapointSwitchMaps {
    /**
     * Sized by LightFixtureType's value count; ordinals 0 through 6 map to labels 1 through 7.
     */
    public static final int[] $SwitchMap$app$knx$DatapointCategory;

    /**
     * Sized by FloorType's value count; only ordinal 0 maps to label 1, and every other slot holds
     * 0.
     */
    public static final int[] $SwitchMap$app$knx$DatapointScope;

    /**
     * Sized by PanelType's value count; only ordinal 0 maps to label 1.
     */
    public static final int[] $SwitchMap$app$knx$DatapointAccess;

    static {
        // Writing index 6 needs LightFixtureType to have at least seven constants. With fewer, the
        // store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
        // catch, and class initialization fails.
        int[] categoryMap = new int[LightFixtureType.values().length];
        try { categoryMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { categoryMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { categoryMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { categoryMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { categoryMap[4] = 5; } catch (NoSuchFieldError e) { }
        try { categoryMap[5] = 6; } catch (NoSuchFieldError e) { }
        try { categoryMap[6] = 7; } catch (NoSuchFieldError e) { }
        int[] formatMap = new int[SensorType.values().length];
        try { formatMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { formatMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { formatMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { formatMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { formatMap[4] = 5; } catch (NoSuchFieldError e) { }
        try { formatMap[5] = 6; } catch (NoSuchFieldError e) { }
        try { formatMap[6] = 7; } catch (NoSuchFieldError e) { }
        try { formatMap[7] = 8; } catch (NoSuchFieldError e) { }
        int[] directionMap = new int[CoveringType.values().length];
        try { directionMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { directionMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { directionMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { directionMap[3] = 4; } catch (NoSuchFieldError e) { }
        int[] flagMap = new int[ZoneType.values().length];
        try { flagMap[0] = 1; } catch (NoSuchFieldError e) { }
        // The field is assigned only after its table is filled, and the JVM finishes class
        // initialization before other code can read the static field.
        $SwitchMap$app$knx$DatapointCategory = categoryMap;
        int[] scopeMap = new int[FloorType.values().length];
        try { scopeMap[0] = 1; } catch (NoSuchFieldError e) { }
        $SwitchMap$app$knx$DatapointScope = scopeMap;
        int[] accessMap = new int[PanelType.values().length];
        try { accessMap[0] = 1; } catch (NoSuchFieldError e) { }
        $SwitchMap$app$knx$DatapointAccess = accessMap;
        int[] unitMap = new int[AlarmType.values().length];
        try { unitMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { unitMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { unitMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { unitMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { unitMap[4] = 5; } catch (NoSuchFieldError e) { }
        int[] iconMap = new int[ApplianceType.values().length];
        try { iconMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { iconMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { iconMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { iconMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { iconMap[4] = 5; } catch (NoSuchFieldError e) { }
        try { iconMap[5] = 6; } catch (NoSuchFieldError e) { }
        try { iconMap[6] = 7; } catch (NoSuchFieldError e) { }
        try { iconMap[7] = 8; } catch (NoSuchFieldError e) { }
    }
}
