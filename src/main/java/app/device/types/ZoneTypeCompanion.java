/*
 * Returns the ZoneType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ZoneTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ZoneType.serializerLazy).getValue();
    }
}
