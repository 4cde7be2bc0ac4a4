/*
 * Returns the PanelType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PanelTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PanelType.serializerLazy).getValue();
    }
}
