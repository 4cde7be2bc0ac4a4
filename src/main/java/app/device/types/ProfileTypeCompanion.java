/*
 * Returns the ProfileType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProfileTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProfileType.serializerLazy).getValue();
    }
}
