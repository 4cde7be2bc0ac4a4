/*
 * Names each capability and pairs it with the string kept in wireName; 26 of the 29 constants come
 * as a _CONTROL and _STATE pair, the others being SCENE_CONTROL, ENVIRONMENT_TEMPERATURE_STATE and
 * ILLUMINANCE_STATE.
 */
package app.device.types;

public enum CapabilityId {
    SCENE_CONTROL("scene_control"),
    SWITCH_CONTROL("switch_control"),
    SWITCH_STATE("switch_state"),
    BRIGHTNESS_CONTROL("brightness_control"),
    BRIGHTNESS_STATE("brightness_state"),
    RGB_DIMMER_CONTROL("rgb_dimmer_control"),
    RGB_DIMMER_STATE("rgb_dimmer_state"),
    RGBW_DIMMER_CONTROL("rgbw_dimmer_control"),
    RGBW_DIMMER_STATE("rgbw_dimmer_state"),
    OPEN_CLOSE_UP_DOWN_CONTROL("open_close_up_down_control"),
    OPEN_CLOSE_UP_DOWN_STATE("open_close_up_down_state"),
    START_STOP_CONTROL("start_stop_control"),
    START_STOP_STATE("start_stop_state"),
    POSITION_CONTROL("position_control"),
    POSITION_STATE("position_state"),
    SETTING_TEMPERATURE_CONTROL("setting_temperature_control"),
    SETTING_TEMPERATURE_STATE("setting_temperature_state"),
    ENVIRONMENT_TEMPERATURE_STATE("environment_temperature_state"),
    SPEED_CONTROL("speed_control"),
    SPEED_STATE("speed_state"),
    MODE_CONTROL("mode_control"),
    MODE_STATE("mode_state"),
    ENABLE_CONTROL("enable_control"),
    ENABLE_STATE("enable_state"),
    BRIGHTNESS_DEPENDENCY_CONTROL("brightness_dependency_control"),
    BRIGHTNESS_DEPENDENCY_STATE("brightness_dependency_state"),
    ILLUMINANCE_STATE("illuminance_state"),
    CONTROL("control"),
    STATE("state");

    /**
     * Each value is the constant's name in lowercase, but it is stored separately, so code that
     * matches incoming strings must use wireName rather than name(); renaming a constant leaves
     * its wire string unchanged unless this argument is edited too.
     */
    public final String wireName;

    CapabilityId(String wireName) {
        this.wireName = wireName;
    }
}
