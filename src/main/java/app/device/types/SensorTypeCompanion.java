/*
 * Returns the SensorType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SensorTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SensorType.serializerLazy).getValue();
    }
}
