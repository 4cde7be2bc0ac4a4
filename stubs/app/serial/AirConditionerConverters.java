// Stand-in: kotlinx.serialization's PolymorphicSerializer under a made-up name: its base class.
package app.serial;

import kotlin.reflect.KClass;

public final class AirConditionerConverters {
    public final KClass baseClass;

    public AirConditionerConverters(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
