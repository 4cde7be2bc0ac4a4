/*
 * Returns the MeterType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MeterTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MeterType.serializerLazy).getValue();
    }
}
