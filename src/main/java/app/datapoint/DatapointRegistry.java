package app.datapoint;

import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxScene;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxSwitchGroup;
import app.knx.ui.UiKnxValueInput;
import java.util.List;

/**
 * What the app knows of the current project: its settings, areas, parameters and the state models
 * of its devices. The scenes, KNX switch groups, custom scenes and switch groups are the four lists
 * of the scene category. boolLabels are the texts of a DPT1 value.
 */
public final class DatapointRegistry {
    public static final BoolLabels boolLabels = new BoolLabels("1", "0");

    public final Object project;
    public final List areas;
    public final List parameters;
    public final List<UiKnxScene> scenes;
    public final List<UiKnxLight> lights;
    public final List<UiKnxSwitch> switches;
    public final List<UiKnxShade> shades;
    public final List<UiKnxAirConditioner> airConditioners;
    public final List<UiKnxFloorHeating> floorHeatings;
    public final List<UiKnxFreshAir> freshAirs;
    public final List<UiKnxSwitchGroup> knxSwitchGroups;
    public final List<UiKnxPresence> presences;
    public final List<UiKnxBinaryInput> binaryInputs;
    public final List<UiKnxValueInput> valueInputs;
    public final List customScenes;
    public final List switchGroups;

    public DatapointRegistry(Object project, List areas, List parameters, List scenes, List lights, List switches,
            List shades, List airConditioners, List floorHeatings, List freshAirs, List knxSwitchGroups, List presences,
            List binaryInputs, List valueInputs, List customScenes, List switchGroups) {
        this.project = project;
        this.areas = areas;
        this.parameters = parameters;
        this.scenes = scenes;
        this.lights = lights;
        this.switches = switches;
        this.shades = shades;
        this.airConditioners = airConditioners;
        this.floorHeatings = floorHeatings;
        this.freshAirs = freshAirs;
        this.knxSwitchGroups = knxSwitchGroups;
        this.presences = presences;
        this.binaryInputs = binaryInputs;
        this.valueInputs = valueInputs;
        this.customScenes = customScenes;
        this.switchGroups = switchGroups;
    }

    /** The items of the list that are in the area. */
    public static java.util.List filterByArea(app.area.AreaInfo area, java.util.List items) {
        java.util.ArrayList inArea = new java.util.ArrayList();
        for (Object item : items) {
            if (((DeviceListItem) item).getAreaId() == area.id) {
                inArea.add(item);
            }
        }
        return inArea;
    }

    /** The list's items as the device lists show them. */
    public static java.util.List toDeviceItems(java.util.List items) {
        return new java.util.ArrayList(items);
    }

    /**
     * Gives the devices the values of the project's parameters: the air conditioners' numbers of
     * speeds and of modes, from the first parameter of each type.
     */
    public final void applyParameters() {
        boolean speedSet = false;
        boolean modeSet = false;
        for (Object entry : parameters) {
            ParameterEntry parameter = (ParameterEntry) entry;
            for (UiKnxAirConditioner airConditioner : airConditioners) {
                if (parameter.type == app.knx.telegram.KnxParameterType.AIR_CONDITIONER_SPEED && !speedSet) {
                    airConditioner.speedStep.setIntValue(parameter.value);
                } else if (parameter.type == app.knx.telegram.KnxParameterType.AIR_CONDITIONER_MODE && !modeSet) {
                    airConditioner.modeStep.setIntValue(parameter.value);
                }
            }
            speedSet |= parameter.type == app.knx.telegram.KnxParameterType.AIR_CONDITIONER_SPEED;
            modeSet |= parameter.type == app.knx.telegram.KnxParameterType.AIR_CONDITIONER_MODE;
        }
    }

    /** A fresh-air unit's fan speeds, low to high. */
    public static final SegmentedOptions segmentedOptions = new SegmentedOptions(java.util.Arrays.asList("低速", "中速", "高速"));
}
