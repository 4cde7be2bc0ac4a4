package app.sensor;

import app.device.types.SensorType;
import java.lang.annotation.Annotation;

/** Builds SensorType's enum serializer: a value input's "t", as the lower-case constant name. */
public final class SensorDescriptorSupplier implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return G3.V_2.e("com.galsavik.solnetia.models.ValueInputType", SensorType.values(),
                new String[]{"common", "temperature", "humidity", "co2", "pm2_5", "pm10", "aqi", "illuminance"},
                new Annotation[SensorType.values().length][]);
    }
}
