/*
 * Returns the FloorType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FloorTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FloorType.serializerLazy).getValue();
    }
}
