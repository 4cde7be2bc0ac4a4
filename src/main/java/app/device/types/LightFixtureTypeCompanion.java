/*
 * Returns the LightFixtureType serializer, forcing its lazy construction on the first call.
 */
package app.device.types;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LightFixtureTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LightFixtureType.serializerLazy).getValue();
    }
}
