/*
 * Returns the AlarmType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AlarmTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AlarmType.serializerLazy).getValue();
    }
}
