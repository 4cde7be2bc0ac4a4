/*
 * Returns the CoveringType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CoveringTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CoveringType.serializerLazy).getValue();
    }
}
