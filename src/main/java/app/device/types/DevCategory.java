package app.device.types;

import com.galsavik.solnetia.R;

/**
 * The device categories of the home screen, in the order of the category lists. code is the string
 * resource of the category's title, and the category's id in the "devcate" route.
 */
public enum DevCategory {
    SCENE(R.string.devcate_scene),
    LIGHTING(R.string.devcate_lighting),
    SWITCHING(R.string.devcate_switching),
    SHADING(R.string.devcate_shading),
    AIR_CONDITIONER(R.string.devcate_air_conditioner),
    FLOOR_HEATING(R.string.devcate_floor_heating),
    FRESH_AIR(R.string.devcate_fresh_air),
    INFORMATION(R.string.devcate_information),
    PRESENCE(R.string.devcate_presence);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int code;

    DevCategory(int code) {
        this.code = code;
    }
}
