/*
 * Returns the ApplianceType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApplianceTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ApplianceType.serializerLazy).getValue();
    }
}
