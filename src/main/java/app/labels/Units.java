package app.labels;

import app.device.types.SensorType;

/** The unit shown after a value input's value, by its sensor type. */
public final class Units {
    public static String unitOf(SensorType type) {
        switch (type) {
            case TEMPERATURE:
                return "℃";
            case HUMIDITY:
                return "%";
            case CO2:
                return "ppm";
            case PM2_5:
            case PM10:
                return "μg/m³";
            case ILLUMINANCE:
                return "lx";
            default:
                return "";
        }
    }
}
